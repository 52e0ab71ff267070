/*
 * Starts the my page screens with Robolectric against a SignedInBackend. The tests check that the
 * hub shows the member and opens settings, that confirming log-out ends the session and opens
 * login, and that the profiles screen's back arrow finishes it.
 */
package com.welnobex.vsl3.ui2.mypage

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.welnobex.app.R
import com.welnobex.vsl3.ui2.SignedInBackend
import com.welnobex.vsl3.ui2.mypage.main.MyPageActivity
import com.welnobex.vsl3.ui2.mypage.multiprofile.MultiProfileManageActivity
import com.welnobex.vsl3.ui2.mypage.settings.SettingsActivity
import com.welnobex.vsl3.ui2.dialog.PopupDialogFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The my page screens as the app starts them, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class MyPageScreensTest {
    private val server = SignedInBackend()

    @After
    fun stop() = server.shutdown()

    private fun <A : Activity> open(type: Class<A>): A =
        Robolectric.buildActivity(type, Intent(RuntimeEnvironment.getApplication(), type)).setup().get()

    @Test
    fun theHubShowsTheMemberAndOpensSettings() {
        val page = open(MyPageActivity::class.java)

        // The user name arrives from the backend, so the test polls until it contains "user1".
        idleUntil { page.requireViewById<TextView>(R.id.userName).text.contains("user1") }
        page.requireViewById<View>(R.id.settingsIcon).performClick()

        assertEquals(SettingsActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
    }

    @Test
    fun confirmingLogOutEndsTheSessionAndOpensLogin() {
        val page = open(MyPageActivity::class.java)

        page.requireViewById<View>(R.id.logoutConstraint).performClick()
        // Idling lets the dialog's fragment transaction commit. single() then fails if no pop-up
        // or more than one is shown.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = (page as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<PopupDialogFragment>().single()
        dialog.requireView().requireViewById<View>(R.id.rightTitleButton).performClick()

        // peekNextStartedActivity leaves the intent queued, so nextStartedActivity below still
        // returns it.
        idleUntil { shadowOf(page).peekNextStartedActivity() != null }
        assertEquals("com.welnobex.vsl3.ui2.auth.login.LoginActivity", shadowOf(page).nextStartedActivity.component!!.className)
        // Log-out must also have removed the session on the backend.
        assertTrue(server.backend.state.sessions.isEmpty())
    }

    @Test
    fun theProfilesItemOpensTheFamilyProfilesWhoseBackArrowClosesThem() {
        val profiles = openFromMyPage<MultiProfileManageActivity>(PROFILES_ITEM)

        profiles.requireViewById<View>(R.id.navigationBar).requireViewById<View>(R.id.firstLeft).performClick()
        // The finish request runs once the looper is idled.
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(profiles.isFinishing)
    }
}
