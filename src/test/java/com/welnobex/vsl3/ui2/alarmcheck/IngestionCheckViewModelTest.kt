/*
 * Tests IngestionCheckViewModel and the Home intake tab against a SignedInBackend, which gets one
 * 08:00 alarm for product 1 before each test. The view-model tests call a request method, then
 * read the result it publishes through awaitValue. That makes each assertion depend on the request
 * finishing. The UI tests start Home, click into the intake tab and poll with stepUntil until
 * views appear. They then drive clicks, the main looper's clock or a rebuild from saved state.
 * tearDown closes Homes before shutting the server down, so no screen is left running against a
 * stopped backend.
 */
package com.welnobex.vsl3.ui2.alarmcheck

import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.test.platform.app.InstrumentationRegistry
import com.welnobex.app.R
import com.welnobex.vsl3.lib.repository.OkHildaEggRepository
import com.welnobex.vsl3.lib.repository.StoreEtcRepository
import com.welnobex.vsl3.models2.BaseAPIException
import com.welnobex.vsl3.models2.alarms.AlarmsSaveRequest
import com.welnobex.vsl3.models2.alarms.SupplementSaveInfo
import com.welnobex.vsl3.models2.ingestion.IngestionInfo
import com.welnobex.vsl3.models2.ingestion.IngestionSaveRequest
import com.welnobex.vsl3.types.BooleanType
import com.welnobex.vsl3.ui2.SignedInBackend
import com.welnobex.vsl3.ui2.SignedInBackend.Companion.awaitValue
import com.welnobex.vsl3.ui2.alarmcheck.dialog.AlarmCheckDelayDialog
import com.welnobex.vsl3.ui2.alarmcheck.view.AlarmCheckItemView
import com.welnobex.vsl3.ui2.alarmcheck.view.ExpandAnimationFloatingButtonView
import com.welnobex.vsl3.ui2.browser.BrowserActivity
import com.welnobex.vsl3.ui2.home.HomeActivity
import com.welnobex.vsl3.ui2.home.closeHomes
import com.welnobex.vsl3.ui2.home.startHome
import com.welnobex.vsl3.ui2.home.stepUntil
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** The daily intake check records a taken supplement through IngestionCheckViewModel; its tab on Home. */
@RunWith(RobolectricTestRunner::class)
class IngestionCheckViewModelTest {
    /**
     * Built anew in each setUp, so backend state such as saved checks and delay reasons never
     * carries from one test to the next.
     */
    private lateinit var server: SignedInBackend
    /**
     * Built directly from repositories rather than through Home, so these tests run without any
     * activity.
     */
    private lateinit var viewModel: IngestionCheckViewModel

    @Before
    fun setUp() {
        server = SignedInBackend()
        val alarms = server.alarmSupplement()
        // Must run before the first home request: the later single() calls assume exactly one
        // routine holding exactly one product, and this alarm is what provides it.
        runBlocking { alarms.requestAlarmsSave(AlarmsSaveRequest(listOf(SupplementSaveInfo("08", "00", listOf(1))))) }
        // Both extra repositories are given the alarm repository's own tokenRefreshWorker object,
        // so all three share one token refresh path.
        viewModel = IngestionCheckViewModel(
            alarms,
            OkHildaEggRepository(server.eventApi()).also { it.tokenRefreshWorker = alarms.tokenRefreshWorker },
            StoreEtcRepository(server.termsApi()).also { it.tokenRefreshWorker = alarms.tokenRefreshWorker }
        )
    }

    @After
    fun tearDown() {
        // Homes are closed before the server shuts down, so no open screen keeps requesting from a
        // stopped backend.
        closeHomes()
        server.shutdown()
    }

    /**
     * Walks the fragment tree depth first, listing each fragment before its children, so a dialog
     * shown from a child fragment manager is found too. For an activity fragment A with a child
     * dialog D, this gives [A, D].
     */
    private fun FragmentManager.all(): List<Fragment> = fragments.flatMap { listOf(it) + it.childFragmentManager.all() }

    /**
     * Lists a view and then all its nested children in pre-order. A plain View that is not a
     * ViewGroup yields just itself.
     */
    private fun View.descendants(): List<View> =
        listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).descendants() } } ?: emptyList())

    @Test
    fun aTakenSupplementIsSavedAndShowsAsTakenOnTheNextLoad() {
        viewModel.requestIngestionAlarmCheckHome(false, -1)
        // single() asserts one routine with one product, both coming from the alarm saved in
        // setUp.
        val product = awaitValue(viewModel.ingestionHomeResult).first.alarmRoutineInfoList.single().routineProductInfoList!!.single()

        viewModel.requestIngestionSave(IngestionSaveRequest(listOf(IngestionInfo(BooleanType.TRUE, product.routineProductDetailSeq))), true)
        // The save response names product 1, the product the setUp alarm was saved with.
        assertEquals(listOf(1), awaitValue(viewModel.saveResult).second.productSeqList)

        viewModel.requestIngestionAlarmCheckHome(true, -1)
        val reloaded = awaitValue(viewModel.ingestionHomeResult)
        // The reload reads the flag from the server again, so TRUE here shows the save persisted,
        // not just a cached value.
        assertEquals(BooleanType.TRUE, reloaded.first.alarmRoutineInfoList.single().routineProductInfoList!!.single().ingestionFlag)
    }

    @Test
    fun aSkippedSupplementTakesADelayReason() {
        viewModel.requestIngestionAlarmCheckHome(false, -1)
        val product = awaitValue(viewModel.ingestionHomeResult).first.alarmRoutineInfoList.single().routineProductInfoList!!.single()
        // A FALSE flag marks the intake as not taken. The response then carries one delay entry,
        // which single() checks.
        viewModel.requestIngestionSave(IngestionSaveRequest(listOf(IngestionInfo(BooleanType.FALSE, product.routineProductDetailSeq))), false)
        val check = awaitValue(viewModel.saveResult).second.delayInfoList.single()

        // The reason is attached by the alarmCheckSeq that the save response returned, not by the
        // product's sequence.
        viewModel.requestIngestionSaveReasonDelay(listOf(check.alarmCheckSeq), "forgot")

        // Passes once delayReasonSaved publishes; its value is not checked.
        awaitValue(viewModel.delayReasonSaved)
    }

    /**
     * Starts Home and clicks the alarmConstraint view to switch to the intake tab that the
     * remaining UI tests use.
     */
    private fun intakeTab(): HomeActivity = startHome().also { it.requireViewById<View>(R.id.alarmConstraint).performClick() }

    @Test
    fun theFloatingButtonOpensThePageOfTheTypeItShowsAlsoWhenNarrowed() {
        val home = intakeTab()
        val button = { home.findViewById<ExpandAnimationFloatingButtonView>(R.id.exchangeButton) }
        // The button appears only after the tab has loaded, so the test polls before touching it.
        assertTrue(stepUntil { button()?.isShown == true })
        // Drains every started activity and keeps the last intent aimed at BrowserActivity,
        // returning its "request" Uri. nextStartedActivity consumes intents, so the second call
        // sees only what the second click started.
        val opened = {
            var uri: Uri? = null
            assertTrue(stepUntil { generateSequence { shadowOf(home).nextStartedActivity }.lastOrNull { it.component?.className == BrowserActivity::class.java.name }?.also { uri = it.getParcelableExtra("request") } != null })
            uri
        }

        // First click while the button is at full width.
        button()!!.requireViewById<View>(R.id.floatingView).performClick()
        val shown = opened()
        // A scroll down narrows the button; its icon stays.
        button()!!.expand()
        button()!!.requireViewById<View>(R.id.floatingView).performClick()

        // The narrowed button must open the same Uri as the full-width one.
        assertEquals(shown, opened())
    }

    /** Narrowed and back at full width, the button is wide enough for its icon, title and arrow on a dense screen too. */
    @Test
    @Config(qualifiers = "xxhdpi")
    fun theFloatingButtonBackAtFullWidthFitsItsContentOnADenseScreen() {
        val home = intakeTab()
        assertTrue(stepUntil { home.findViewById<View>(R.id.exchangeButton)?.isShown == true })
        val button = home.requireViewById<ExpandAnimationFloatingButtonView>(R.id.exchangeButton)
        // The width animates frame by frame for 400 ms.
        val settle = { repeat(50) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)) } }

        // expand() narrows the button and collapse() restores full width, each left to settle
        // before the next step.
        button.expand()
        settle()
        button.collapse()
        settle()

        val content = button.requireViewById<View>(R.id.innerLayout)
        // The UNSPECIFIED constant used as a spec means size 0 with no limit, so measuredWidth is
        // the content's natural width.
        content.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        val card = button.requireViewById<View>(R.id.floatingView)
        // The message shows both widths, so a failure reports how far the content overflows.
        assertTrue("content ${content.measuredWidth} px, card ${card.width} px", content.measuredWidth <= card.width)
    }

    /** The button's endless bounce stops once Home closes, instead of running on and holding the closed screen. */
    @Test
    fun theFloatingButtonStopsBouncingWhenHomeCloses() {
        val home = intakeTab()
        assertTrue(stepUntil { home.findViewById<View>(R.id.exchangeButton)?.isShown == true })
        val icon = home.requireViewById<ExpandAnimationFloatingButtonView>(R.id.exchangeButton).requireViewById<View>(R.id.icon)
        // Waits for the bounce to move the icon, so the later comparison starts from a running
        // animation.
        assertTrue(stepUntil { icon.translationY != 0f })

        closeHomes()
        // Records the offset at the moment Home closes. The 30 frames that follow (about 480 ms)
        // must leave it unchanged.
        val stopped = icon.translationY
        repeat(30) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)) }

        assertEquals(stopped, icon.translationY)
    }

    @Test
    fun theDelayReasonDialogOfTheIntakeTabClosesWhenHomeIsRecreated() {
        // Two intakes of the day were late; checking one asks for the other's delay reason.
        runBlocking { server.alarmSupplement().requestAlarmsSave(AlarmsSaveRequest(listOf(SupplementSaveInfo("09", "00", listOf(2))))) }
        // The list now holds two routines, the 08:00 one for product 1 and the 09:00 one for
        // product 2.
        viewModel.requestIngestionAlarmCheckHome(false, -1)
        val details = awaitValue(viewModel.ingestionHomeResult).first.alarmRoutineInfoList.flatMap { it.routineProductInfoList!! }
        // Every detail of both routines is saved as not taken.
        viewModel.requestIngestionSave(IngestionSaveRequest(details.map { IngestionInfo(BooleanType.FALSE, it.routineProductDetailSeq) }), false)
        // A reason is sent for every delay entry the save returned, clearing what the server holds
        // before Home opens.
        viewModel.requestIngestionSaveReasonDelay(awaitValue(viewModel.saveResult).second.delayInfoList.map { it.alarmCheckSeq }, "forgot")
        awaitValue(viewModel.delayReasonSaved)
        val home = intakeTab()
        val items = { home.window.decorView.descendants().filterIsInstance<AlarmCheckItemView>() }
        assertTrue(stepUntil { items().isNotEmpty() })
        // Checking the first item is what raises the delay dialog the test waits for next.
        items().first().requireViewById<View>(R.id.checkButton).performClick()
        assertTrue(stepUntil { home.supportFragmentManager.all().any { it is AlarmCheckDelayDialog } })

        // The system ends Home and builds it again from its saved state.
        val state = Bundle().also { InstrumentationRegistry.getInstrumentation().callActivityOnSaveInstanceState(home, it) }
        // The original Home closes first, so only the restored instance holds the dialog state.
        closeHomes()
        // setup(state) passes the saved Bundle through create and restore, as a system rebuild
        // would.
        val restored = Robolectric.buildActivity(HomeActivity::class.java).setup(state)

        assertTrue(stepUntil { restored.get().supportFragmentManager.all().none { it is AlarmCheckDelayDialog } })
        // This activity was built outside startHome, so the test drives it to destroyed itself.
        restored.pause().stop().destroy()
    }

    @Test
    fun aCheckOfAnUnknownAlarmReportsTheServersCode() {
        // 9999 matches no product saved in setUp, so the server rejects the save.
        viewModel.requestIngestionSave(IngestionSaveRequest(listOf(IngestionInfo(BooleanType.TRUE, 9999))), false)
        // The cast throws if the published error is not a BaseAPIException, which also fails the
        // test.
        assertEquals("404", (awaitValue(viewModel.error) as BaseAPIException).code)
    }
}
