/*
 * Rings an expert call through ExpertCounselCallService and drives the call, detail and ingredient
 * screens. The CounselBackend behind them holds one booking, made when the test instance is built.
 * ring() starts the service with the call data and registers the service's binder with
 * Robolectric, so that bindService from the call screen reaches it, and then opens the activity
 * the service started. During a call, the tests push messages into the counsel's channel with
 * sendToChannel and watch the no-show flag, the member's orders and the amounts shown. Afterwards,
 * completeCall ends the call so that the hub's video tab opens its detail, whose third tab holds
 * the recommendation fragment.
 */
package com.welnobex.vsl3.ui2.expertcounsel.call

import android.app.Activity
import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import java.time.Duration
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.welnobex.app.R
import com.welnobex.vsl3.service.ExpertCounselCallService
import com.welnobex.vsl3.types.BooleanType
import com.welnobex.vsl3.types.CounselType
import com.welnobex.vsl3.types.RequestChannel
import com.welnobex.vsl3.types.SubscribeStatus
import com.welnobex.vsl3.ui2.awaitNextStarted
import com.welnobex.vsl3.ui2.browser.BrowserActivity
import com.welnobex.vsl3.ui2.expertcounsel.CounselBackend
import com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselMainActivity
import com.welnobex.vsl3.ui2.expertcounsel.detail.CounselCallDetailActivity
import kotlinx.coroutines.runBlocking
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import com.welnobex.vsl3.ui2.idleUntil

/** An expert's call as the service rings it in, and the counsel's recommendation and ingredient screens after it. */
@RunWith(RobolectricTestRunner::class)
class CounselCallScreensTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val server = CounselBackend()
    /**
     * Property initializers run in declaration order, so server already exists when this books.
     * counselSeq is the seq of the one call every test uses.
     */
    private val counselSeq = server.bookFirstFreeSlot()

    @After
    fun stop() = server.shutdown()

    private fun <A : Activity> start(type: Class<A>, intent: Intent?): A {
        assertEquals(type.name, intent!!.component!!.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** The call screen that the service opens when the expert calls, bound to that service as the app binds it. */
    private fun ring(): ExpertCounselCallActivity {
        val data = ExpertCounselCallData(counselSeq.toInt(), "Dr. Kim", "", counselType = CounselType.VIDEO_CALL)
        val intent = Intent(app, ExpertCounselCallService::class.java).putExtra("expertCounselCallData", data)
        // create() then startCommand with flags 0 and startId 1, as the system delivers a first
        // start.
        val service = Robolectric.buildService(ExpertCounselCallService::class.java, intent).create().startCommand(0, 1).get()
        // Robolectric binds nothing on its own, so this maps the service's component to its binder
        // for later bindService calls.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, ExpertCounselCallService::class.java), service.onBind(intent))
        // The service starts the call screen through the application, so the intent is read from
        // the application's shadow.
        return start(ExpertCounselCallActivity::class.java, shadowOf(app).nextStartedActivity)
    }

    /**
     * The no-show flag of the single call on the server.
     */
    private fun noShow() = runBlocking { server.counsel.requestGetCallList(RequestChannel.EXPERT_COUNSEL) }!!.list.single().noShowYn

    @Test
    fun aRefusedCallIsReportedAsMissed() {
        val call = ring()
        assertEquals("Dr. Kim", call.requireViewById<TextView>(R.id.topTittle).text.toString())

        call.requireViewById<View>(R.id.refuseLayout).performClick()

        assertTrue(call.isFinishing)
        // The missed call is reported asynchronously, so the test waits for it even though the
        // screen is already finishing.
        idleUntil { noShow() == BooleanType.TRUE }
    }

    @Test
    fun anUnansweredCallIsReportedAsMissedAfterThirtySeconds() {
        ring()

        // Advances the main looper clock by 31 seconds, one past thirty, running every delayed
        // task that is due by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))

        idleUntil { noShow() == BooleanType.TRUE }
    }

    @Test
    fun aSecondRingForTheSameCallKeepsTheCallServiceRunning() {
        val data = ExpertCounselCallData(counselSeq.toInt(), "Dr. Kim", "", counselType = CounselType.VIDEO_CALL)
        val intent = Intent(app, ExpertCounselCallService::class.java).putExtra("expertCounselCallData", data)
        val service = Robolectric.buildService(ExpertCounselCallService::class.java, intent).create().startCommand(0, 1)

        // A second start with startId 2 and the same call data.
        service.startCommand(0, 2)

        assertFalse(shadowOf(service.get()).isStoppedBySelf)
    }

    @Test
    fun anAnsweredCallJoinsTheCallsChannelAndPaysOnlyOnceBillingAllowsIt() {
        val call = ring()
        call.requireViewById<View>(R.id.receiveLayout).performClick()

        // The in-call screen gets the call's token, joins the expert's channel and lists the recommended goods.
        idleUntil { server.backend.sendToChannel(counselSeq, "010000") > 0 }
        // Answering keeps the no-show flag false.
        assertEquals(BooleanType.FALSE, noShow())
        idleUntil { (call.findViewById<RecyclerView>(R.id.itemRecycle)?.adapter?.itemCount ?: 0) > 0 }

        // The expert asks for the payment of the recommended goods: billing refuses until it allows the member.
        val orders = server.backend.member("user1").orders
        // The order message carries counselSeq as its orderSeq.
        server.backend.sendToChannel(counselSeq, "010002", mapOf("orderSeq" to counselSeq.toString()))
        idleUntil { orders.isNotEmpty() }
        // Twenty rounds of idling with a 10 ms sleep, about 200 ms in all, give a payment attempt
        // time to run before the test asserts that none was paid.
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertTrue(orders.none { it.paid })
        // Enables billing for user1 and gives the account a card before the same message is sent
        // again.
        server.backend.setPaid("user1", true)
        server.backend.addCard("user1", "Test card", "1234")
        server.backend.sendToChannel(counselSeq, "010002", mapOf("orderSeq" to counselSeq.toString()))
        idleUntil { orders.single().paid }
    }

    @Test
    fun theTotalTheExpertSendsShowsOnThePaymentTab() {
        val call = ring()
        call.requireViewById<View>(R.id.receiveLayout).performClick()
        idleUntil { server.backend.sendToChannel(counselSeq, "010000") > 0 }

        // Sends a total of 35000, which the payment tab shows grouped as "35,000원".
        server.backend.sendToChannel(counselSeq, "010001", mapOf("totalPrice" to 35000))

        val total = call.requireViewById<View>(R.id.paymentPrice).requireViewById<View>(R.id.totalPrice)
        idleUntil { total.requireViewById<TextView>(R.id.amount).text.toString() == "35,000원" }
    }

    @Test
    fun aRecommendationReloadThatFailsDuringTheCallSaysSo() {
        val call = ring()
        call.requireViewById<View>(R.id.receiveLayout).performClick()
        idleUntil { server.backend.sendToChannel(counselSeq, "010000") > 0 }
        idleUntil { (call.findViewById<RecyclerView>(R.id.itemRecycle)?.adapter?.itemCount ?: 0) > 0 }

        // Stops the server mid-call, so the reload the next click starts can only fail.
        server.shutdown()
        call.requireViewById<View>(R.id.recommendRefreshLayout).performClick()

        idleUntil { ShadowToast.getTextOfLatestToast() == call.getString(R.string.expert_counsel_call_main_tab_recommend_retry_data_toast_message2) }
    }

    /** The detail of the finished call, opened from the hub's video tab, on its recommendation tab. */
    private fun openRecommendations(): View = recommendations(openDetail().get())

    private fun openDetail(): ActivityController<CounselCallDetailActivity> {
        // Finishes the call on the server with a note, so the hub lists it as done.
        server.backend.completeCall(counselSeq, "Take more vitamin D.")
        val hub = start(ExpertCounselMainActivity::class.java, Intent(app, ExpertCounselMainActivity::class.java))
        hub.requireViewById<TabLayout>(R.id.contentTabLayout).getTabAt(1)!!.select()
        idleUntil { hub.findViewById<View>(R.id.contentLayout)?.isShown == true }
        hub.requireViewById<View>(R.id.contentLayout).performClick()

        val intent = shadowOf(hub).nextStartedActivity
        assertEquals(CounselCallDetailActivity::class.java.name, intent.component!!.className)
        val detail = Robolectric.buildActivity(CounselCallDetailActivity::class.java, intent).setup()
        // Tab index 2 of the detail holds the recommendation fragment.
        detail.get().requireViewById<TabLayout>(R.id.contentTabLayout).getTabAt(2)!!.select()
        // The controller is returned so that a test can recreate the detail.
        return detail
    }

    private fun recommendations(detail: CounselCallDetailActivity): View {
        // Waits until the recommendation fragment's view is shown, then returns that view.
        idleUntil { detail.supportFragmentManager.fragments.any { it is ExpertCounselCallFragment && it.view?.isShown == true } }
        return detail.supportFragmentManager.fragments.first { it is ExpertCounselCallFragment }.requireView()
    }

    @Test
    fun theRecommendationTabShowsTheGoodsAgainWhenTheDetailIsRecreated() {
        val detail = openDetail()
        recommendations(detail.get())

        detail.recreate()

        // The fragment is looked up again because recreate replaced the old instance.
        val goods = recommendations(detail.get()).requireViewById<RecyclerView>(R.id.itemRecycle)
        idleUntil { goods.findViewHolderForAdapterPosition(0) != null }
    }

    @Test
    fun theFinishedCallsRecommendedGoodsOpenTheirIngredients() {
        val tab = openRecommendations()
        val goods = tab.requireViewById<RecyclerView>(R.id.itemRecycle)
        idleUntil { goods.findViewHolderForAdapterPosition(0) != null }

        goods.findViewHolderForAdapterPosition(0)!!.itemView.requireViewById<View>(R.id.goodsImageView).performClick()

        // The popup is started through the application, so its intent is read from the
        // application's shadow.
        val popup = shadowOf(app).nextStartedActivity
        assertEquals(IngredientConfigurationPopupActivity::class.java.name, popup.component!!.className)
        assertEquals(counselSeq, popup.getLongExtra("extra.counsel.seq", 0))
    }

    @Test
    fun theIngredientPopupsBuyButtonHandsTheCounselToThePackTab() {
        val tab = openRecommendations()
        val goods = tab.requireViewById<RecyclerView>(R.id.itemRecycle)
        idleUntil { goods.findViewHolderForAdapterPosition(0) != null }
        goods.findViewHolderForAdapterPosition(0)!!.itemView.requireViewById<View>(R.id.goodsImageView).performClick()
        val popup = start(IngredientConfigurationPopupActivity::class.java, shadowOf(app).nextStartedActivity)

        val buy = popup.requireViewById<View>(R.id.buyButton)
        assertTrue(buy.isShown)
        buy.performClick()
        // Idling lets the dialog that buy opens be added before it is read as the last fragment.
        shadowOf(Looper.getMainLooper()).idle()
        popup.supportFragmentManager.fragments.last().requireView().requireViewById<View>(R.id.rightTitleButton).performClick()

        assertTrue(popup.isFinishing)
    }

    @Test
    fun aPackPaymentFinishedInTheBrowserHidesTheBuyButtonAndReportsThePayment() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Starts the popup for the HILDA_PACK channel and TTOKBAK_CALL type with no items and a
        // subscribe status of POSSIBLE.
        IngredientConfigurationPopupActivity.start(caller, null, RequestChannel.HILDA_PACK, CounselType.TTOKBAK_CALL, counselSeq, false, emptyList(), SubscribeStatus.POSSIBLE)
        val popup = start(IngredientConfigurationPopupActivity::class.java, shadowOf(caller).nextStartedActivity)
        val buy = popup.requireViewById<View>(R.id.buyButton)
        buy.performClick()

        // buy opens BrowserActivity for a result.
        val page = shadowOf(popup).nextStartedActivityForResult
        assertEquals(BrowserActivity::class.java.name, page.intent.component!!.className)
        // Hands back RESULT_OK with a data extra whose JSON has payComplete set to "Y".
        shadowOf(popup).receiveResult(page.intent, Activity.RESULT_OK, Intent().putExtra("data", "{\"payComplete\":\"Y\"}"))

        // INVISIBLE, not GONE, so the button keeps its place in the layout.
        assertEquals(View.INVISIBLE, buy.visibility)
        assertEquals(IngredientConfigurationPopupActivity.RESULT_PAY_COMPLETE, shadowOf(popup).resultCode)
    }
}
