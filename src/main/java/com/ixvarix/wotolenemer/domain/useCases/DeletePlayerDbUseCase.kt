/*
 * Suspending wrapper that removes one Player by forwarding it to
 * MainRepositoryImpl.deletePlayerFromDb and returning that call's result.
 */
package com.ixvarix.wotolenemer.domain.useCases

import com.ixvarix.wotolenemer.data.Retrofit.MainRepositoryImpl
import com.ixvarix.wotolenemer.data.dataBase.Player

import javax.inject.Inject

class DeletePlayerDbUseCase @Inject constructor(
    private val repository: MainRepositoryImpl
) {
    suspend fun deletePlayerDb (player: Player) = repository.deletePlayerFromDb(player)
}
