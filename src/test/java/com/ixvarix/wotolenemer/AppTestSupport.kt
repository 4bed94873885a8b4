package com.ixvarix.wotolenemer

import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.ixvarix.wotolenemer.data.dataBase.Player
import com.ixvarix.wotolenemer.data.dataBase.PlayerDb
import com.ixvarix.wotolenemer.presentation.MainActivity
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Runs the main looper, clock included, until done() holds; fails after ten seconds. */
fun waitUntil(done: () -> Boolean) {
    // Wall-clock time bounds the wait, not the looper's clock, which idleFor moves ahead.
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        // Advances the looper's clock by 20 ms so delayed messages fire. The sleep gives
        // background threads real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        Thread.sleep(5)
    }
}

fun shownFragment(activity: MainActivity): Fragment? {
    // Runs pending main-looper work first, so a just-committed replace is visible.
    shadowOf(Looper.getMainLooper()).idle()
    return activity.supportFragmentManager.findFragmentById(R.id.main_navigation)
}

/** The rows of the app's history table, once there are count of them. */
fun storedPlayers(count: Int): List<Player> {
    val rows = PlayerDb.getInstance(RuntimeEnvironment.getApplication()).playerDao().getAllDb()
    var players: List<Player> = emptyList()
    // observeForever and the callbacks run on the main thread, which waitUntil drives.
    val observer = Observer<List<Player>> { players = it }
    rows.observeForever(observer)
    // Waits for the exact count, since an earlier value may come before all rows are seen.
    waitUntil { players.size == count }
    rows.removeObserver(observer)
    return players
}

/** PlayerDb keeps its instance in a static field, which would outlive the test's application. */
fun closeDatabase() {
    // Reflection: the name INSTANCE must match PlayerDb's own field.
    val instance = PlayerDb::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }
    (instance.get(null) as PlayerDb?)?.close()
    // Cleared so the next getInstance opens a new database on the next test's application.
    instance.set(null, null)
}
