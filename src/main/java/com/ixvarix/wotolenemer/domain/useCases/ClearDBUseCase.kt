/*
 * Suspending wrapper whose cleanDataBase call forwards straight to MainRepositoryImpl.clearDb.
 */
package com.ixvarix.wotolenemer.domain.useCases

import com.ixvarix.wotolenemer.data.Retrofit.MainRepositoryImpl

import javax.inject.Inject

class ClearDBUseCase @Inject constructor(
    private val repository: MainRepositoryImpl
) {
    suspend fun cleanDataBase() = repository.clearDb()
}
