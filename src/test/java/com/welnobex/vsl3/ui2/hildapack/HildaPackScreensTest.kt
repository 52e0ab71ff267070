/*
 * Runs the pack screens with a CounselBackend. Home is opened with startHome, and publishing a
 * HomeBottomEvent switches it to the pack tab. stepUntil then waits for the tab fragment to resume
 * before its views are clicked. The history test instead books a pack call and starts the history
 * activity directly. After each test, closeHomes closes the started Home activities before the
 * backend shuts down.
 */
package com.welnobex.vsl3.ui2.hildapack

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import androidx.recyclerview.widget.RecyclerView
import com.welnobex.app.R
import com.welnobex.vsl3.event.EventBus
import com.welnobex.vsl3.event.HomeBottomEvent
import com.welnobex.vsl3.ui2.expertcounsel.CounselBackend
import com.welnobex.vsl3.ui2.hildapack.history.HildaPackHistoryActivity
import com.welnobex.vsl3.ui2.hildapack.dialog.HildaPackTermsDialog
import com.welnobex.vsl3.ui2.home.HomeTabType
import com.welnobex.vsl3.ui2.home.closeHomes
import com.welnobex.vsl3.ui2.home.startHome
import com.welnobex.vsl3.ui2.home.stepUntil
import com.welnobex.vsl3.ui2.hildapack.tutorial.HildaPackTutorialActivity
import com.welnobex.vsl3.types.RequestChannel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.welnobex.vsl3.ui2.idleUntil

/** The pack tab as Home opens it and the pack history as the app starts it, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class HildaPackScreensTest {
    private val server = CounselBackend()

    @After
    fun stop() {
        closeHomes()
        server.shutdown()
    }

    @Test
    fun theHistoryListsTheMembersBookedPackCall() {
        // Booked on the HILDA_PACK channel so the pack history has exactly one call to list.
        server.bookFirstFreeSlot(RequestChannel.HILDA_PACK)

        val history = Robolectric.buildActivity(HildaPackHistoryActivity::class.java, Intent(RuntimeEnvironment.getApplication(), HildaPackHistoryActivity::class.java)).setup().get()

        // Waits for exactly one row, so a history that also showed other calls would time out.
        idleUntil { (history.findViewById<RecyclerView>(R.id.counselRecycler)?.adapter?.itemCount ?: 0) == 1 }
    }

    @Test
    fun thePackTabsCounselButtonAsksForTheServerTerms() {
        val home = startHome()
        // The tab switch goes through the event bus, so the fragment resumes asynchronously and
        // must be waited for.
        EventBus.publish(HomeBottomEvent(HomeTabType.HOME_HILDA_PACK))
        assertTrue(stepUntil { home.supportFragmentManager.fragments.any { it is HildaPackFragment && it.isResumed } })

        val tab = home.supportFragmentManager.fragments.first { it is HildaPackFragment }
        tab.requireView().requireViewById<View>(R.id.requestCounselButton).performClick()

        assertTrue(stepUntil { home.supportFragmentManager.fragments.any { it is HildaPackTermsDialog } })
    }

    /** The pack tab's feature sections show each heading, with its text below closed until the heading is tapped. */
    @Test
    fun thePackTabsSectionsShowTheirHeadingsWhichOpenTheirText() {
        val home = startHome()
        EventBus.publish(HomeBottomEvent(HomeTabType.HOME_HILDA_PACK))
        assertTrue(stepUntil { home.supportFragmentManager.fragments.any { it is HildaPackFragment && it.isResumed } })
        val sections = home.supportFragmentManager.fragments.first { it is HildaPackFragment }.requireView().requireViewById<RecyclerView>(R.id.recyclerSection3)
        val app = RuntimeEnvironment.getApplication()

        // Waits until the first section row has bound non-empty heading text.
        assertTrue(stepUntil { sections.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<TextView>(R.id.textHead)?.text?.isNotEmpty() == true })
        val row = sections.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(app.getString(R.string.hilda_pack_main_screen_section_3_1_head), row.requireViewById<TextView>(R.id.textHead).text.toString())
        // The body starts GONE; tapping the heading must fill it with its text and make it
        // VISIBLE.
        assertEquals(View.GONE, row.requireViewById<View>(R.id.textBody).visibility)
        row.requireViewById<View>(R.id.textHead).performClick()
        assertEquals(app.getString(R.string.hilda_pack_main_screen_section_3_1_text), row.requireViewById<TextView>(R.id.textBody).text.toString())
        assertEquals(View.VISIBLE, row.requireViewById<View>(R.id.textBody).visibility)
    }

    /** The procedure tutorial from the pack tab. */
    @Test
    fun thePackTabsProcedureLinkOpensTheFivePageTutorialWhichCloses() {
        val home = startHome()
        EventBus.publish(HomeBottomEvent(HomeTabType.HOME_HILDA_PACK))
        assertTrue(stepUntil { home.supportFragmentManager.fragments.any { it is HildaPackFragment && it.isResumed } })
        val tab = home.supportFragmentManager.fragments.first { it is HildaPackFragment }

        tab.requireView().requireViewById<View>(R.id.textSection2Phase3).requireViewById<View>(R.id.textLink).performClick()
        var next: Intent? = null
        // nextStartedActivity removes one intent per call, and Home may start other activities
        // first. The loop therefore keeps reading until it meets the tutorial's intent and stores
        // it in next.
        assertTrue(stepUntil { shadowOf(home).nextStartedActivity?.takeIf { it.component?.className == HildaPackTutorialActivity::class.java.name }?.also { next = it } != null })
        val tutorial = Robolectric.buildActivity(HildaPackTutorialActivity::class.java, next).setup().get()

        // The tutorial pager has exactly five pages.
        assertEquals(5, tutorial.requireViewById<ViewPager2>(R.id.viewPager).adapter!!.itemCount)
        // The first right button in the navigation bar closes the tutorial.
        tutorial.requireViewById<View>(R.id.navigationBar).requireViewById<View>(R.id.firstRight).performClick()
        assertTrue(tutorial.isFinishing)
    }
}
