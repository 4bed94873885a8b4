/*
 * Suspending pass-through that saves a Player by handing it to MainRepositoryImpl.addToDbPlayer,
 * adding no logic of its own.
 */
package com.ixvarix.wotolenemer.domain.useCases

import com.ixvarix.wotolenemer.data.Retrofit.MainRepositoryImpl
import com.ixvarix.wotolenemer.data.dataBase.Player

import javax.inject.Inject

class AddToDbPlayersUseCase @Inject constructor(
    private val repository: MainRepositoryImpl
) {
    suspend fun addToDbPlayers (player: Player){
        repository.addToDbPlayer(player)
    }
}
