/*
 * Starts HildaCoachingActivity against an ApiSession and waits, for up to ten seconds, for a
 * TermsDialog fragment to appear.
 */
package com.welnobex.vsl3.ui2.hildacoaching

import android.os.Looper
import com.welnobex.vsl3.ui2.ApiSession
import com.welnobex.vsl3.ui2.dialog.TermsDialog
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Entry: the coaching screen starts and asks for the coaching terms from the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class HildaCoachingActivityTest {
    private val session = ApiSession()

    @After
    fun stop() = session.shutdown()

    @Test
    fun theScreenOpensWithTheCoachingTerms() {
        val activity = Robolectric.buildActivity(HildaCoachingActivity::class.java).setup().get()
        // Each loop runs the queued main-thread work, then sleeps 10 ms so background replies can
        // arrive. The deadline turns a missing dialog into a failed assertion rather than a hang.
        val end = System.currentTimeMillis() + 10_000
        while (activity.supportFragmentManager.fragments.none { it is TermsDialog } && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(activity.supportFragmentManager.fragments.any { it is TermsDialog })
    }
}
