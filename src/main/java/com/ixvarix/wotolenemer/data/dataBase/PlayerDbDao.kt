/*
 * Room DAO for the players table: a LiveData query of all rows, an insert, a delete by entity or
 * by id, and a delete of every row.
 */
package com.ixvarix.wotolenemer.data.dataBase

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query

@Dao
interface PlayerDbDao {

    @Query("SELECT * FROM players")
    fun getAllDb(): LiveData<List<Player>>

    @Insert
    suspend fun addToDb(player: Player)

    /**
     * Delete matches rows by primary key, so the Player's id must be the stored one.
     */
    @Delete
    suspend fun deletePlayerFromDb(player: Player)

    @Query("DELETE FROM players WHERE id=:playerId")
    suspend fun deleteWithIdFromDb(playerId: Int)

    @Query("DELETE FROM players")
    suspend fun clearDb()

}
