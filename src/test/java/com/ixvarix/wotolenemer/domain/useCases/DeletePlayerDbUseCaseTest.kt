/*
 * Checks under Robolectric that DeletePlayerDbUseCase removes only the row passed to it. Two
 * players are inserted through the DAO and read back once both exist. The first row is deleted
 * through a repository wrapping the same DAO, and the table must then hold only the second.
 */
package com.ixvarix.wotolenemer.domain.useCases

import com.ixvarix.wotolenemer.closeDatabase
import com.ixvarix.wotolenemer.data.Retrofit.MainRepositoryImpl
import com.ixvarix.wotolenemer.data.dataBase.Player
import com.ixvarix.wotolenemer.di.DataModule
import com.ixvarix.wotolenemer.storedPlayers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DeletePlayerDbUseCaseTest {
    @After
    fun closeDb() = closeDatabase()

    @Test
    fun deletesOnlyThePlayerPassedIn() {
        val dao = DataModule.providerDao(RuntimeEnvironment.getApplication())
        runBlocking {
            dao.addToDb(Player(name = "Olenemer", date = "10:15:00\n2026-12-01"))
            dao.addToDb(Player(name = "TankDriver", date = "11:30:00\n2026-12-02"))
        }
        // Reading back gives the rows as stored, with the ids the database assigned; destructuring
        // takes the first two in the order returned.
        val (deleted, kept) = storedPlayers(2)

        runBlocking { DeletePlayerDbUseCase(MainRepositoryImpl(dao)).deletePlayerDb(deleted) }

        assertEquals(listOf(kept), storedPlayers(1))
    }
}
