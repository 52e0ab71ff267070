/*
 * Drives the counsel booking screens under Robolectric against a CounselBackend, and shuts that
 * backend down after each test. Helpers find views by the start of their shown text and wait with
 * idleUntil for asynchronous work. Each screen is started from the intent the previous one
 * launched, after asserting that the intent targets the expected class. The chat tests register
 * the terms agreement on the server, open the hub, and follow its request dialog into the chat.
 * From there they walk the coupon and expert and time steps, handing each child screen's result
 * back to the chat with receiveResult. The hub tests seed one booking directly on the server,
 * reschedule or cancel it from the video tab, and then read the server's call list.
 */
package com.welnobex.vsl3.ui2.expertcounsel

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.welnobex.app.R
import com.welnobex.vsl3.models2.expert.CounselCallStatus
import com.welnobex.vsl3.types.RequestChannel
import com.welnobex.vsl3.ui2.awaitNextStarted
import com.welnobex.vsl3.ui2.expertcounsel.dialog.CancelBookingDialog
import com.welnobex.vsl3.ui2.expertcounsel.coupon.ExpertCouponListActivity
import com.welnobex.vsl3.ui2.hildapack.counsel.HildaPackCounselRequestActivity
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
import com.welnobex.vsl3.ui2.idleUntil

/** Booking a counsel: the chat request, the expert and time choice, coupons, and the hub's reschedule and cancel. */
@RunWith(RobolectricTestRunner::class)
class CounselBookingScreensTest {
    /**
     * JUnit builds a new test class instance for every test method, so each test gets its own
     * CounselBackend and starts with no bookings, which the single() calls below rely on.
     */
    private val server = CounselBackend()

    /**
     * Runs after every test, including failed ones, so no server outlives its test.
     */
    @After
    fun stop() = server.shutdown()

    private fun View.withText(text: String): View? = when {
        this is TextView && this.text.toString().startsWith(text) && isShown -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(text) }
        else -> null
    }

    /** The control showing [text]: a shown text view's nearest ancestor with a click listener (the chat's echo of an answer has none). */
    private fun View.control(text: String): View? = when {
        // If a matching text has no clickable ancestor, this branch yields null.
        // firstNotNullOfOrNull then keeps searching later siblings, so the chat's echoed answer is
        // passed over and a later real button is found.
        this is TextView && this.text.toString().startsWith(text) && isShown ->
            generateSequence<View>(this) { it.parent as? View }.firstOrNull { it.hasOnClickListeners() }
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).control(text) }
        else -> null
    }

    /**
     * Waits until a clickable match exists, clicks it, then drains the main looper so work posted
     * by the click runs before the caller's next step.
     */
    private fun Activity.tap(text: String) {
        idleUntil { window.decorView.control(text) != null }
        window.decorView.control(text)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Fragments whose view is not created yet, or is already destroyed, are skipped. A null result
     * therefore means no dialog is showing at the moment.
     */
    private fun FragmentActivity.dialog(): View? =
        supportFragmentManager.fragments.lastOrNull { it is DialogFragment && it.view != null }?.requireView()

    /**
     * RecyclerView creates view holders only after layout, so this waits for one at the position.
     * The position must lie within what the adapter can lay out.
     */
    private fun RecyclerView.row(position: Int): View {
        idleUntil { findViewHolderForAdapterPosition(position) != null }
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Asserting the class first means a screen that launches the wrong activity fails here, not
     * later in a view lookup. A null intent fails at the !!.
     */
    private fun <A : Activity> start(type: Class<A>, intent: Intent?): A {
        assertEquals(type.name, intent!!.component!!.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** Waits for the hub's loading to end: the view model drops a request made while one is loading. */
    private fun ExpertCounselMainActivity.settled() = apply {
        // ViewModelProvider on the activity returns the hub's own view model instance, so its
        // loading value is the one the hub uses.
        val viewModel = ViewModelProvider(this)[ExpertCounselMainViewModel::class.java]
        idleUntil { viewModel.loading.value == false }
    }

    /** The chat as the hub's request button opens it, once the member has agreed to the counsel terms. */
    private fun openChat(): HildaPackCounselRequestActivity {
        runBlocking {
            // Collects the terms of every initial counsel type, where a null list counts as none.
            // It then agrees to all their termSeq values on the server before the hub starts.
            val terms = ExpertCounselMainViewModel.initialCounselType.flatMap { server.etc.requestTermsGetTerms(it).orEmpty() }
            server.etc.registerAgreeTermsWithPrivacy(terms.map { it.termSeq.toLong() })
        }
        val hub = Robolectric.buildActivity(ExpertCounselMainActivity::class.java, Intent(RuntimeEnvironment.getApplication(), ExpertCounselMainActivity::class.java)).setup().get()
        // The click goes to the inner buttonCardView of the requestCounselButton layout, after
        // settled() so the request is not dropped.
        hub.settled().requireViewById<View>(R.id.requestCounselButton).requireViewById<View>(R.id.buttonCardView).performClick()
        // The block runs on each pass of the wait. It clicks the dialog's right title button once
        // the dialog exists and always returns false.
        val chat = awaitNextStarted(hub) {
            hub.dialog()?.findViewById<View>(R.id.rightTitleButton)?.performClick()
            false
        }
        // Fails unless the dialog's button led to HildaPackCounselRequestActivity.
        return start(HildaPackCounselRequestActivity::class.java, chat)
    }

    /** Picks a free time in the open time dialog (the first, or the one after [skip] others) and confirms it. */
    private fun FragmentActivity.pickTime(skip: Int = 0) {
        idleUntil { dialog()?.findViewById<View>(R.id.timesRecyclerView) != null }
        val times = dialog()!!.requireViewById<RecyclerView>(R.id.timesRecyclerView)
        // Waits until the adapter has rows and the first one is laid out, so row() below does not
        // wait on an empty list.
        idleUntil { (times.adapter?.itemCount ?: 0) > 0 && times.findViewHolderForAdapterPosition(0) != null }
        // The dialog first selects the booked date and time itself (posted after layout).
        repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        // Binds every row and keeps only the enabled toggles, so skip counts free times only. For
        // example, skip = 1 picks the second enabled time, and fewer free times than skip + 1
        // throws.
        val free = (0 until times.adapter!!.itemCount).map { times.row(it).requireViewById<TextView>(R.id.toggleText) }.filter { it.isEnabled }
        free[skip].performClick()
        // Confirms only after bookingText shows the chosen time, so the confirm click books the
        // picked slot.
        idleUntil { dialog()!!.requireViewById<TextView>(R.id.bookingText).text.contains(free[skip].text) }
        dialog()!!.requireViewById<View>(R.id.confirmButton).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The chat's expert and time step: the first expert and a free time, handed back to the chat. */
    private fun chooseExpertAndTime(chat: HildaPackCounselRequestActivity) {
        chat.tap("선택하기")
        val request = awaitNextStarted(chat)
        val choice = start(ExpertCounselChoiceActivity::class.java, request)
        // Clicking the stateView of the first expert row selects that expert.
        choice.requireViewById<RecyclerView>(R.id.expertRecycler).row(0).requireViewById<View>(R.id.stateView).performClick()
        choice.requireViewById<View>(R.id.confirmButton).requireViewById<View>(R.id.buttonCardView).performClick()
        choice.pickTime()
        // Only a finishing choice screen has its final result code and intent set.
        idleUntil { choice.isFinishing }
        // Robolectric does not hand results back on its own, so the choice screen's result is
        // delivered to the chat under the intent it was started with.
        shadowOf(chat).receiveResult(request, shadowOf(choice).resultCode, shadowOf(choice).resultIntent)
    }

    @Test
    fun aVideoCounselIsBookedFromTheChatThroughTheExpertAndTimeChoice() {
        val chat = openChat()
        chat.tap("쿠폰 없이 진행할게요")
        chooseExpertAndTime(chat)

        chat.tap("예약 내역 보기")
        // single() also asserts that the flow created exactly one call on the server.
        val booked = runBlocking { server.counsel.requestGetCallList(RequestChannel.EXPERT_COUNSEL) }!!.list.single()
        assertTrue(chat.window.decorView.withText("${booked.statusDate}에 영상 상담이 예약되었어요") != null)
        // The default of -1 makes a missing initTab extra fail the check.
        assertEquals(1, shadowOf(chat).resultIntent.getIntExtra("initTab", -1))
    }

    @Test
    fun aCouponChosenFromTheListIsNamedInTheChatAndUsedByTheBooking() {
        val chat = openChat()
        chat.tap("쿠폰 사용하기")

        val request = awaitNextStarted(chat)
        val coupons = start(ExpertCouponListActivity::class.java, request)
        // Picks the first coupon by clicking its row's rootCard.
        coupons.requireViewById<RecyclerView>(R.id.expertCouponRecyler).row(0).requireViewById<View>(R.id.rootCard).performClick()
        coupons.requireViewById<View>(R.id.confirmButton).requireViewById<View>(R.id.buttonCardView).performClick()
        // The coupon list finishes synchronously on confirm, with no idling needed.
        assertTrue(coupons.isFinishing)
        shadowOf(chat).receiveResult(request, shadowOf(coupons).resultCode, shadowOf(coupons).resultIntent)

        // The chat must show the coupon's name before the booking step, so the booking runs with
        // the coupon applied.
        idleUntil { chat.window.decorView.withText("가입 축하 상담 쿠폰") != null }
        chooseExpertAndTime(chat)

        chat.tap("예약 내역 보기")
        // Reads the server's own records: user1's first profile holds exactly one coupon, and its
        // seq must match the one stored on the single counsel.
        val coupon = server.backend.member("user1").profiles.first().coupons.single()
        assertTrue(coupon.used)
        assertEquals(coupon.seq, server.backend.state.counsels.single().couponSeq)
    }

    /** The hub's video tab with the member's one booking shown. */
    private fun openVideoTab(): ExpertCounselMainActivity {
        val hub = Robolectric.buildActivity(ExpertCounselMainActivity::class.java, Intent(RuntimeEnvironment.getApplication(), ExpertCounselMainActivity::class.java)).setup().get()
        // Tab index 1 is the video tab. changeButton appears there once the booking card is shown.
        hub.requireViewById<TabLayout>(R.id.contentTabLayout).getTabAt(1)!!.select()
        idleUntil { hub.findViewById<View>(R.id.changeButton)?.isShown == true }
        return hub.settled()
    }

    /** Books tomorrow's first slot, so that other times of that day stay free. */
    private fun book(): Long = runBlocking {
        // book() runs on the server directly, without the UI. It takes the first listed expert,
        // the day at index 1 of that expert's time list, and the first slot whose off flag is not
        // true.
        val expert = server.counsel.requestExpertList(RequestChannel.EXPERT_COUNSEL, null, top5 = false, fast = false)!!.list.first()
        val slot = server.counsel.requestExpertTimeList(expert.seq)!!.list[1].timeList.first { !it.off.isTrue() }
        server.book(expert.seq, slot.reserveDate)
    }

    @Test
    fun aBookingIsMovedToAnotherTimeFromTheHub() {
        book()
        val before = runBlocking { server.counsel.requestGetCallList(RequestChannel.EXPERT_COUNSEL) }!!.list.single().statusDate
        val hub = openVideoTab()

        hub.requireViewById<View>(R.id.changeButton).performClick()
        // skip = 1 picks the second enabled time in the dialog rather than the first.
        hub.pickTime(skip = 1)

        // The dialog with a right title button that follows the confirm marks that the change
        // request has been handled.
        idleUntil { hub.dialog()?.findViewById<View>(R.id.rightTitleButton) != null }
        val after = runBlocking { server.counsel.requestGetCallList(RequestChannel.EXPERT_COUNSEL) }!!.list.single()
        assertTrue(after.statusDate != before)
        // A moved booking keeps the applying status.
        assertEquals(CounselCallStatus.applying, after.status)
    }

    @Test
    fun aBookingIsCancelledWithAReasonFromTheHub() {
        book()
        val hub = openVideoTab()

        hub.requireViewById<View>(R.id.cancelButton).performClick()
        // Idling lets the cancel dialog be created before its views are read.
        shadowOf(Looper.getMainLooper()).idle()
        hub.dialog()!!.requireViewById<TextView>(R.id.contentsEdit).text = "Plans changed"
        hub.dialog()!!.requireViewById<View>(R.id.okButton).performClick()

        // Done once changeButton is missing or hidden, that is, once the booking has left the
        // video tab.
        idleUntil { hub.findViewById<View>(R.id.changeButton)?.isShown != true }
        val call = runBlocking { server.counsel.requestGetCallList(RequestChannel.EXPERT_COUNSEL) }!!.list.single()
        assertEquals(CounselCallStatus.cancel, call.status)
        assertEquals("Plans changed", call.cancelReason)
    }

    @Test
    fun theCancelDialogClosesWhenTheHubIsRecreatedAndTheBookingStays() {
        book()
        // The controller is kept, not just the activity, so the test can call recreate on it.
        val hub = Robolectric.buildActivity(ExpertCounselMainActivity::class.java, Intent(RuntimeEnvironment.getApplication(), ExpertCounselMainActivity::class.java)).setup()
        hub.get().requireViewById<TabLayout>(R.id.contentTabLayout).getTabAt(1)!!.select()
        idleUntil { hub.get().findViewById<View>(R.id.cancelButton)?.isShown == true }
        hub.get().requireViewById<View>(R.id.cancelButton).performClick()
        idleUntil { hub.get().dialog() != null }

        // recreate destroys the hub and builds a new one, and the fragment manager restores the
        // open dialog into the new instance.
        hub.recreate()

        idleUntil { hub.get().supportFragmentManager.fragments.none { it is CancelBookingDialog } }
        val call = runBlocking { server.counsel.requestGetCallList(RequestChannel.EXPERT_COUNSEL) }!!.list.single()
        // The status is still applying, so closing the dialog this way does not cancel the
        // booking.
        assertEquals(CounselCallStatus.applying, call.status)
    }
}
