package com.welnobex.vsl3.ui2.home

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.welnobex.app.R
import com.welnobex.vsl3.ui2.PhysicalConditionCheckActivity
import com.welnobex.vsl3.ui2.SignedInBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** C1, C2: Home as log-in starts it loads the member's day, prompts the first check, and its tabs switch pages. */
@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {
    private val session = SignedInBackend()

    @After
    fun stop() = session.shutdown()

    @Test
    fun homeLoadsThenTheTabsSwitchPages() {
        val home = startHome()

        assertEquals(PhysicalConditionCheckActivity::class.java.name, stepUntilStarted(home)?.component?.className)
        val pager = home.requireViewById<ViewPager2>(R.id.homePager)
        assertEquals(HomeTabType.HOME_HILDA_MAIN.fragmentIndex, pager.currentItem)
        home.requireViewById<View>(R.id.alarmConstraint).performClick()
        assertEquals(HomeTabType.HOME_ALARM_CHECK.fragmentIndex, pager.currentItem)
    }
}
