/*
 * Checks the settings screen against the signed-in backend. Each test opens SettingsActivity
 * directly and waits for its toggles to bind. It then taps a toggle's inner constraint view,
 * answers any confirmation popup, and reads the result from the first profile's
 * notificationSettings on the server. The version row test also checks the intents the screen
 * starts: the store link for an update, the terms page in BrowserActivity, and the hidden menu
 * after seven taps.
 */
package com.welnobex.vsl3.ui2.mypage

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welnobex.app.R
import com.welnobex.vsl3.ui2.SignedInBackend
import com.welnobex.vsl3.ui2.awaitNextStarted
import com.welnobex.vsl3.ui2.browser.BrowserActivity
import com.welnobex.vsl3.ui2.dialog.PopupDialogFragment
import com.welnobex.vsl3.ui2.hidden.HiddenMenuActivity
import com.welnobex.vsl3.ui2.mypage.settings.SettingsActivity
import com.welnobex.vsl3.ui2.views.button.ToggleButtonView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The settings as the my page's settings icon opens them (MyPageScreensTest), against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreensTest {
    private val server = SignedInBackend()

    @After
    fun stop() = server.shutdown()

    private fun settings(): SettingsActivity {
        // Builds the screen directly, up to resumed, rather than going through my page.
        val screen = Robolectric.buildActivity(SettingsActivity::class.java, Intent(RuntimeEnvironment.getApplication(), SettingsActivity::class.java)).setup().get()
        // Every test waits for the push toggle to read on before it looks at any other toggle.
        idleUntil { screen.requireViewById<ToggleButtonView>(R.id.pushCheck).getToggle() }
        return screen
    }

    /**
     * The click is taken by the toggleConstraint view inside the toggle, not by the outer view.
     */
    private fun tap(screen: SettingsActivity, toggle: Int) =
        screen.requireViewById<View>(toggle).requireViewById<View>(R.id.toggleConstraint).performClick()

    /**
     * Returns null when the first profile has no entry for the type.
     */
    private fun allowed(type: String) = server.backend.member("user1").profiles.first().notificationSettings[type]

    /**
     * Waits for a popup whose view exists, clicks the given button, then waits until the popup is
     * gone, so the next popup lookup finds only a new one and single() does not fail.
     */
    private fun popupButton(screen: FragmentActivity, button: Int) {
        idleUntil { screen.supportFragmentManager.fragments.any { it is PopupDialogFragment && it.view != null } }
        screen.supportFragmentManager.fragments.filterIsInstance<PopupDialogFragment>().single().requireView().requireViewById<View>(button).performClick()
        idleUntil { screen.supportFragmentManager.fragments.none { it is PopupDialogFragment } }
    }

    @Test
    fun theSwitchesShowAndChangeTheServersNotificationSettings() {
        val screen = settings()
        assertFalse(screen.requireViewById<ToggleButtonView>(R.id.smsCheck).getToggle())

        // The SMS toggle needs no confirmation; its change reaches the server directly.
        tap(screen, R.id.smsCheck)
        idleUntil { allowed("SMS_NOTIFICATION_ALLOW") == true }
        tap(screen, R.id.serviceNotificationCheck)
        // Turning service notifications off asks first. The left button leaves the setting on, so
        // the server still holds true; the right button, used on the second tap, turns it off.
        popupButton(screen, R.id.leftTitleButton)
        assertEquals(true, allowed("SERVICE_NOTIFICATION_ALLOW"))
        tap(screen, R.id.serviceNotificationCheck)
        popupButton(screen, R.id.rightTitleButton)

        idleUntil { allowed("SERVICE_NOTIFICATION_ALLOW") == false }
    }

    @Test
    fun theVersionRowOffersTheUpdateTheTermsOpenAndSevenTapsOpenTheServerSwitch() {
        // The server reports version 9.0.0, newer than the app is expected to be, so the update
        // text is expected to show.
        server.backend.setAppVersion("9.0.0", false)
        val screen = settings()
        val update = screen.requireViewById<View>(R.id.needUpdateText)
        idleUntil { update.visibility == View.VISIBLE }

        update.performClick()
        assertTrue(awaitNextStarted(screen)!!.data.toString().startsWith("market://details"))
        screen.requireViewById<View>(R.id.termsPolicy).performClick()
        val terms = awaitNextStarted(screen)!!
        assertEquals(BrowserActivity::class.java.name, terms.component!!.className)
        assertTrue(terms.getParcelableExtra<Uri>(BrowserActivity.INTENT_REQUEST_URI).toString().endsWith("/mypage/MY_09_01"))

        val version = screen.requireViewById<View>(R.id.versionLabel)
        // Six taps start nothing; the seventh starts HiddenMenuActivity, which shows that the
        // threshold is exactly seven.
        repeat(6) { version.performClick() }
        assertEquals(null, shadowOf(screen).nextStartedActivity)
        version.performClick()
        assertEquals(HiddenMenuActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
    }
}
