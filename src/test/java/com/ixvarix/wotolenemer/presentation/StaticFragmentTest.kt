/*
 * Tests the statistics screen against a local API server, whose address reaches the app through
 * the wot.api.url system property set before each test and cleared after. One test searches a
 * known name and waits for the progress dialog to close. It then checks six statistic fields, the
 * stored history row, and the Back button. The other test checks that an unknown or empty name
 * raises a toast and keeps the start screen with the name still in the field.
 */
package com.ixvarix.wotolenemer.presentation

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.ixvarix.wotolenemer.R
import com.ixvarix.wotolenemer.closeDatabase
import com.ixvarix.wotolenemer.shownFragment
import com.ixvarix.wotolenemer.storedPlayers
import com.ixvarix.wotolenemer.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import wotapi.WotApiServer

@RunWith(RobolectricTestRunner::class)
class StaticFragmentTest {
    /**
     * JUnit creates one instance per test method, so each test gets its own server, and stopServer
     * closes it.
     */
    private val server = WotApiServer()

    @Before
    fun pointAppAtServer() {
        System.setProperty("wot.api.url", server.baseUrl)
    }

    @After
    fun stopServer() {
        server.close()
        System.clearProperty("wot.api.url")
        // The database is closed last so the next test opens a fresh instance.
        closeDatabase()
    }

    /**
     * By default this starts a new activity; passing one reuses it, as the loop in the second test
     * does, so both names run on the same start screen.
     */
    private fun find(name: String, activity: MainActivity = start()): MainActivity {
        activity.findViewById<EditText>(R.id.nameInput)!!.setText(name)
        activity.findViewById<View>(R.id.findBtn)!!.performClick()
        assertTrue(shownFragment(activity) is StaticFragment)
        return activity
    }

    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun text(activity: MainActivity, id: Int) =
        activity.findViewById<TextView>(id)!!.text.toString()

    @Test
    fun knownNicknameShowsStatisticsAndIsStored() {
        val activity = find("Olenemer")
        assertEquals("Olenemer", text(activity, R.id.namePlayerTv))
        // Taken right after the click, the latest dialog is the progress dialog shown while
        // loading.
        val progress = ShadowDialog.getLatestDialog()
        assertTrue(progress.isShowing)

        // The dialog closing marks the end of loading, so the fields are read only after it.
        waitUntil { !progress.isShowing }
        val shown = listOf(R.id.allBattlesTv, R.id.hitsTv, R.id.percentWinTv, R.id.globRaitTv,
            R.id.averangeExpTv, R.id.averageDamageTv).map { text(activity, it) }
        // hits as a float; damage is the mean of (400 + 300 + 100 + 200).
        assertEquals(listOf("2400", "72.0", "1260", "5120", "612", "250.0"), shown)
        val stored = storedPlayers(1).single()
        assertEquals("Olenemer", stored.name)
        // The stored date must be a time, a newline, then a date: two-digit fields and a
        // four-digit year.
        assertTrue(stored.date.matches(Regex("\\d\\d:\\d\\d:\\d\\d\n\\d{4}-\\d\\d-\\d\\d")))

        activity.findViewById<View>(R.id.backBtn)!!.performClick()
        assertTrue(shownFragment(activity) is StartFragment)
        // Back returns to a start screen with an empty field, not the searched name.
        assertEquals("", text(activity, R.id.nameInput))
    }

    @Test
    fun unknownOrEmptyNicknameSaysWrongNameAndKeepsIt() {
        val activity = start()
        // An unknown name finds an empty list; an empty one gets the API's error answer.
        for (name in listOf("Nobody", "")) {
            // Resetting lets the wait see only a toast raised during this iteration.
            ShadowToast.reset()
            find(name, activity)

            waitUntil { ShadowToast.getTextOfLatestToast() == "Wrong name" }
            assertTrue(shownFragment(activity) is StartFragment)
            // The field keeps the name because the app never left the start screen.
            assertEquals(name, text(activity, R.id.nameInput))
        }
    }
}
