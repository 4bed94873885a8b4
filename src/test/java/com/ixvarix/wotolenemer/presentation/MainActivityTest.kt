/*
 * Starts MainActivity under Robolectric and checks its first state. Consent status moves from
 * UNKNOWN to NOT_REQUIRED during start-up, and the application holds a Dagger component. The start
 * screen is shown with its view model factory injected, and its nickname field is empty with both
 * buttons visible.
 */
package com.ixvarix.wotolenemer.presentation

import android.view.View
import android.widget.EditText
import com.google.android.ump.ConsentInformation.ConsentStatus
import com.google.android.ump.UserMessagingPlatform
import com.ixvarix.wotolenemer.R
import com.ixvarix.wotolenemer.di.DaggerApplicationComponent
import com.ixvarix.wotolenemer.shownFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startChecksConsentAndShowsEmptyStartScreen() {
        val consent = UserMessagingPlatform.getConsentInformation(RuntimeEnvironment.getApplication())
        // Reading the status before the activity starts shows that the change to NOT_REQUIRED
        // comes from start-up.
        assertEquals(ConsentStatus.UNKNOWN, consent.consentStatus)

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        assertEquals(ConsentStatus.NOT_REQUIRED, consent.consentStatus)
        assertTrue((activity.application as ApplicationApp).component is DaggerApplicationComponent)
        val start = shownFragment(activity) as StartFragment
        // The check also fails if injection never ran, because reading an unset lateinit property
        // throws.
        assertTrue(start.viewModelFactory is ViewModelFactory)
        assertEquals("", activity.findViewById<EditText>(R.id.nameInput)!!.text.toString())
        assertTrue(activity.findViewById<View>(R.id.findBtn)!!.isShown)
        assertTrue(activity.findViewById<View>(R.id.historyBtn)!!.isShown)
    }
}
