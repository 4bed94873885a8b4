/*
 * Contract for suspending lookups by name or id and for Player storage operations; only the stored
 * list comes back as observable LiveData.
 */
package com.ixvarix.wotolenemer.domain

import androidx.lifecycle.LiveData

import com.ixvarix.wotolenemer.data.dataBase.Player

interface MainRepository {
    suspend fun getId (name:String):String
    suspend fun getInfoName (id:String):List<String>
    suspend fun addToDbPlayer(player: Player)
    fun getDbPlayer():LiveData<List<Player>>
    suspend fun deletePlayerFromDb (player: Player)
    suspend fun clearDb()
}
