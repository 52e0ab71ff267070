package com.welnobex.vsl3.lib.repository

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import com.welnobex.app.R
import com.welnobex.vsl3.ui2.SignedInBackend
import com.welnobex.vsl3.ui2.mypage.main.MyPageActivity
import com.welnobex.vsl3.util.SecurePreferences
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** O10: a screen's request with an expired JWT refreshes it through the app's repositories and goes on. */
@RunWith(RobolectricTestRunner::class)
class JwtSessionTest {
    private val server = SignedInBackend()
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() = server.shutdown()

    @Test
    fun myPageWithAnExpiredJwtRefreshesItAndShowsTheMember() {
        val expired = SecurePreferences(app).jwtToken
        server.backend.advanceClock(Duration.ofHours(1))

        val page = Robolectric.buildActivity(MyPageActivity::class.java, Intent(app, MyPageActivity::class.java)).setup().get()
        val end = System.currentTimeMillis() + 10_000
        while (!page.requireViewById<TextView>(R.id.userName).text.contains("user1") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        assertTrue(page.requireViewById<TextView>(R.id.userName).text.contains("user1"))
        assertNotEquals(expired, SecurePreferences(app).jwtToken)
    }
}
