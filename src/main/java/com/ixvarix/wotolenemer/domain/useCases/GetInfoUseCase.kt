/*
 * Suspending wrapper that passes an id string to MainRepositoryImpl.getInfoName and returns its
 * list of strings.
 */
package com.ixvarix.wotolenemer.domain.useCases

import com.ixvarix.wotolenemer.data.Retrofit.MainRepositoryImpl

import javax.inject.Inject

class GetInfoUseCase @Inject constructor(
    private val repositoryImpl: MainRepositoryImpl) {
    suspend fun getInfo (id:String) = repositoryImpl.getInfoName(id)
}
