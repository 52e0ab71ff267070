// Pending: starts Home (all five tabs attach, the home and pop-up requests reach the stand-in) but then hangs in the
// looper loop after the main pop-up sheet shows; the pages that did not fill their ViewPager2 are mended.
package com.welnobex.vsl3.ui2.home

import androidx.viewpager2.widget.ViewPager2
import com.welnobex.app.R
import com.welnobex.vsl3.ui2.PhysicalConditionCheckActivity
import com.welnobex.vsl3.ui2.SignedInBackend
import com.welnobex.vsl3.ui2.awaitNextStarted
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** C1, C2: Home as log-in starts it loads the member's day, prompts the first check, and its tabs switch pages. */
@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {
    private val session = SignedInBackend()

    @After
    fun stop() = session.shutdown()

    @Test
    fun homeLoadsThenTheTabsSwitchPages() {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()

        assertEquals(PhysicalConditionCheckActivity::class.java.name, awaitNextStarted(home)?.component?.className)
        val pager = home.requireViewById<ViewPager2>(R.id.homePager)
        assertEquals(HomeTabType.HOME_HILDA_MAIN.fragmentIndex, pager.currentItem)
        home.requireViewById<android.view.View>(R.id.alarmConstraint).performClick()
        assertEquals(HomeTabType.HOME_ALARM_CHECK.fragmentIndex, pager.currentItem)
    }
}
