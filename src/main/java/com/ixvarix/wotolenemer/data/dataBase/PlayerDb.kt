/*
 * Room database holding the players table, handed out as one process-wide instance through
 * getInstance.
 */
package com.ixvarix.wotolenemer.data.dataBase

import android.app.Application
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(entities = [Player::class], version = 1, exportSchema = true)
abstract class PlayerDb : RoomDatabase() {
    abstract fun playerDao(): PlayerDbDao

    companion object{
        /**
         * Volatile, so the unlocked first read sees either null or a fully built database.
         */
        @Volatile
        private var INSTANCE: PlayerDb? = null
        private const val DB_NAME = "playerDb.db"
        private val LOCK = Any()

        fun getInstance(application: Application): PlayerDb {
            INSTANCE?.let {
                return it
            }
            // The second check inside the lock stops two threads that both saw null from building
            // two databases.
            synchronized(LOCK) {
                INSTANCE?.let {
                    return it
                }
                // Building from the Application keeps the database from holding an activity
                // context.
                val dataBase = Room.databaseBuilder(application, PlayerDb::class.java, DB_NAME).build()
                INSTANCE = dataBase
                return dataBase
            }
        }
    }
}
