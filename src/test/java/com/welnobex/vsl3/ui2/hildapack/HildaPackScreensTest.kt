package com.welnobex.vsl3.ui2.hildapack

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import androidx.recyclerview.widget.RecyclerView
import com.welnobex.app.R
import com.welnobex.vsl3.ui2.expertcounsel.CounselBackend
import com.welnobex.vsl3.ui2.awaitNextStarted
import com.welnobex.vsl3.ui2.hildapack.history.HildaPackHistoryActivity
import com.welnobex.vsl3.ui2.hildapack.tutorial.HildaPackTutorialActivity
import com.welnobex.vsl3.types.RequestChannel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The pack history as the app starts it, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class HildaPackScreensTest {
    private val server = CounselBackend()

    @After
    fun stop() = server.shutdown()

    private fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(condition())
    }

    @Test
    fun theHistoryListsTheMembersBookedPackCall() {
        val expert = runBlocking { server.counsel.requestExpertList(RequestChannel.HILDA_PACK, null, top5 = false, fast = false)!!.list.first() }
        val slot = runBlocking { server.counsel.requestExpertTimeList(expert.seq)!!.list.flatMap { it.timeList }.first { !it.off.isTrue() } }
        server.book(expert.seq, slot.reserveDate)

        val history = Robolectric.buildActivity(HildaPackHistoryActivity::class.java, Intent(RuntimeEnvironment.getApplication(), HildaPackHistoryActivity::class.java)).setup().get()

        idleUntil { (history.findViewById<RecyclerView>(R.id.counselRecycler)?.adapter?.itemCount ?: 0) == 1 }
    }

    /** J2 from the pack tab (J1), hosted here in a screen of the app because Home does not start under Robolectric yet. */
    @Test
    fun thePackTabsProcedureLinkOpensTheFivePageTutorialWhichCloses() {
        val host = Robolectric.buildActivity(HildaPackHistoryActivity::class.java, Intent(RuntimeEnvironment.getApplication(), HildaPackHistoryActivity::class.java)).setup().get()
        val tab = HildaPackFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()

        tab.requireView().requireViewById<View>(R.id.textSection2Phase3).requireViewById<View>(R.id.textLink).performClick()
        val next = awaitNextStarted(host)
        assertEquals(HildaPackTutorialActivity::class.java.name, next?.component?.className)
        val tutorial = Robolectric.buildActivity(HildaPackTutorialActivity::class.java, next).setup().get()

        assertEquals(5, tutorial.requireViewById<ViewPager2>(R.id.viewPager).adapter!!.itemCount)
        tutorial.requireViewById<View>(R.id.navigationBar).requireViewById<View>(R.id.firstRight).performClick()
        assertTrue(tutorial.isFinishing)
    }
}
