/*
 * Runs real screens against SignedInBackend to check two session rules. An expired JWT is
 * refreshed and the screen carries on, and a log-in by the same member on another device sends the
 * app to LoginActivity with its stored JWT cleared. The backend clock is advanced instead of
 * waiting for expiry. Both tests poll the main looper with a time limit until the screen reacts.
 */
package com.welnobex.vsl3.lib.repository

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import com.welnobex.app.R
import com.welnobex.vsl3.ui2.SignedInBackend
import com.welnobex.vsl3.models2.auth.AuthLoginRequest
import com.welnobex.vsl3.models2.auth.AuthSelectMultiProfileRequest
import com.welnobex.vsl3.models2.auth.DeviceInfo
import com.welnobex.vsl3.ui2.auth.login.LoginActivity
import com.welnobex.vsl3.ui2.home.closeHomes
import com.welnobex.vsl3.ui2.home.startHome
import com.welnobex.vsl3.ui2.home.stepUntil
import com.welnobex.vsl3.ui2.mypage.main.MyPageActivity
import com.welnobex.vsl3.util.SecurePreferences
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A screen's request with an expired JWT refreshes it and goes on; one made after a log-in elsewhere logs the app out. */
@RunWith(RobolectricTestRunner::class)
class JwtSessionTest {
    private val server = SignedInBackend()
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() {
        closeHomes()
        server.shutdown()
    }

    @Test
    fun myPageWithAnExpiredJwtRefreshesItAndShowsTheMember() {
        val expired = SecurePreferences(app).jwtToken
        // One hour on the backend clock expires the token on the server's side, while the app's
        // stored copy stays the same.
        server.backend.advanceClock(Duration.ofHours(1))

        val page = Robolectric.buildActivity(MyPageActivity::class.java, Intent(app, MyPageActivity::class.java)).setup().get()
        val end = System.currentTimeMillis() + 10_000
        // The loop stops once userName shows user1 or after 10 seconds; the assertion below
        // repeats the check, so a timeout fails the test.
        while (!page.requireViewById<TextView>(R.id.userName).text.contains("user1") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        assertTrue(page.requireViewById<TextView>(R.id.userName).text.contains("user1"))
        // A stored token different from the expired one shows that a refresh took place.
        assertNotEquals(expired, SecurePreferences(app).jwtToken)
    }

    @Test
    fun aLogInOnAnotherDeviceLogsHomeOutToTheLogIn() {
        val auth = server.storeAuth()
        runBlocking {
            val profile = auth.requestAuthLogin(AuthLoginRequest("user1", "pass1", true)).multiProfileList.first()
            // Selecting the profile again with another device token opens a newer session for
            // user1, so the JWT the app holds belongs to the displaced one.
            auth.requestAuthSelectMultiProfile(
                AuthSelectMultiProfileRequest(profile.multiProfileId, true, DeviceInfo(fcmToken = "fcm2", deviceToken = "other"), false, "user1", "pass1")
            )
        }

        val home = startHome()
        var login: Intent? = null
        stepUntil {
            // nextStartedActivity returns null once drained, which ends the sequence; every
            // activity started since the last check is scanned for LoginActivity.
            generateSequence { shadowOf(home).nextStartedActivity }.forEach { if (it.component?.className == LoginActivity::class.java.name) login = it }
            login != null
        }

        assertNotNull(login)
        // The logout clears the stored JWT to null or empty.
        assertTrue(SecurePreferences(app).jwtToken.isNullOrEmpty())
    }
}
