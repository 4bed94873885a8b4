/*
 * Runs the history screen end to end under Robolectric. Two searches are inserted, MainActivity is
 * started, and History is opened. The test checks the rows' names and date text, and that tapping
 * a row returns to the start screen with that row's name filled in. It also checks that the
 * floating button empties both the visible list and the stored table.
 */
package com.ixvarix.wotolenemer.presentation

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixvarix.wotolenemer.R
import com.ixvarix.wotolenemer.closeDatabase
import com.ixvarix.wotolenemer.data.dataBase.Player
import com.ixvarix.wotolenemer.data.dataBase.PlayerDb
import com.ixvarix.wotolenemer.shownFragment
import com.ixvarix.wotolenemer.storedPlayers
import com.ixvarix.wotolenemer.waitUntil
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HistoryFragmentTest {
    @After
    fun closeDb() = closeDatabase()

    /**
     * Clicks History on the start screen and waits until the list shows rows children, since rows
     * arrive asynchronously from the database.
     */
    private fun openHistory(activity: MainActivity, rows: Int): RecyclerView {
        activity.findViewById<View>(R.id.historyBtn)!!.performClick()
        assertTrue(shownFragment(activity) is HistoryFragment)
        val list = activity.findViewById<RecyclerView>(R.id.recycleHistory)!!
        waitUntil { list.childCount == rows }
        return list
    }

    @Test
    fun historyListsSearchesReopensOneAndClears() {
        val dao = PlayerDb.getInstance(RuntimeEnvironment.getApplication()).playerDao()
        runBlocking {
            dao.addToDb(Player(name = "Olenemer", date = "10:15:00\n2026-12-01"))
            dao.addToDb(Player(name = "TankDriver", date = "11:30:00\n2026-12-02"))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        var list = openHistory(activity, 2)
        val rows = (0 until 2).map { list.getChildAt(it) }
        assertEquals(listOf("Olenemer", "TankDriver"),
            rows.map { it.findViewById<TextView>(R.id.name)!!.text.toString() })
        assertEquals("11:30:00\n2026-12-02", rows[1].findViewById<TextView>(R.id.date)!!.text.toString())
        // Tapping the second row must bring back the start screen with that row's name in the
        // field.
        rows[1].performClick()
        assertTrue(shownFragment(activity) is StartFragment)
        assertEquals("TankDriver", activity.findViewById<EditText>(R.id.nameInput)!!.text.toString())

        // The activity is back on the start screen, so History is opened again before clearing.
        list = openHistory(activity, 2)
        // The floating button clears the history. The wait covers the list update, and
        // storedPlayers(0) then checks the table itself.
        activity.findViewById<View>(R.id.floatingBtnBack)!!.performClick()
        waitUntil { list.childCount == 0 }
        assertEquals(emptyList<Player>(), storedPlayers(0))
    }
}
