/*
 * Suspending wrapper that passes a name to MainRepositoryImpl.getId and returns its String.
 */
package com.ixvarix.wotolenemer.domain.useCases

import com.ixvarix.wotolenemer.data.Retrofit.MainRepositoryImpl

import javax.inject.Inject

class GetIdUseCase @Inject constructor(
    private val repository: MainRepositoryImpl
) {
    suspend fun getId(name: String) = repository.getId(name)
}
