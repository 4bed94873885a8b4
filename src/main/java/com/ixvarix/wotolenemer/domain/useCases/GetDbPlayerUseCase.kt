/*
 * Exposes the repository's LiveData list of stored players; it does not suspend, because observers
 * receive each later change instead of one result.
 */
package com.ixvarix.wotolenemer.domain.useCases

import androidx.lifecycle.LiveData

import com.ixvarix.wotolenemer.data.Retrofit.MainRepositoryImpl
import com.ixvarix.wotolenemer.data.dataBase.Player

import javax.inject.Inject

class GetDbPlayerUseCase @Inject constructor(
    private val repository: MainRepositoryImpl
) {
    fun getDbPlayers(): LiveData<List<Player>> {
        return repository.getDbPlayer()
    }
}
