/*
 * Exercises the call view models with no screen, against one booked counsel.
 * ExpertCounselCallViewModel fetches a channel token by counsel number and sends a decline.
 * ExpertCounselCallMainTabViewModel loads the counsel detail, the payment info and the payment
 * completion. Results are read from LiveData with awaitValue, and failures arrive on the error
 * output as a BaseAPIException carrying the server's code.
 */
package com.welnobex.vsl3.ui2.expertcounsel.call

import android.os.Looper
import com.welnobex.vsl3.models2.BaseAPIException
import com.welnobex.vsl3.models2.expert.CallDeclineCallRequest
import com.welnobex.vsl3.types.BooleanType
import com.welnobex.vsl3.types.CallMissType
import com.welnobex.vsl3.types.RequestChannel
import com.welnobex.vsl3.ui2.expertcounsel.CounselBackend
import com.welnobex.vsl3.ui2.expertcounsel.awaitValue
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The call and its after-call payment, through their view models, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ExpertCounselCallViewModelTest {
    private val server = CounselBackend()
    private val counselSeq = server.bookFirstFreeSlot()

    @After
    fun stop() = server.shutdown()

    @Test
    fun anIncomingCallGetsItsChannelTokenAndADeclineMarksItMissed() {
        val viewModel = ExpertCounselCallViewModel(server.counsel)

        viewModel.requestCallToken(counselSeq.toInt())
        // The channel name is "counsel-" followed by the booked counsel number.
        assertEquals("counsel-$counselSeq", viewModel.outputs.callGetTokenResponse.awaitValue()!!.channelName)

        viewModel.inputs.declineCall(CallDeclineCallRequest(counselSeq.toInt(), CallMissType.DECLINE, "busy"))
        // The decline is not awaited, so up to 100 rounds of idling and a 50 ms sleep (about five
        // seconds) poll the call list. any stops at the first round that sees the flag set.
        val missed = (1..100).any {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
            runBlocking { server.counsel.requestGetCallList(RequestChannel.EXPERT_COUNSEL) }!!.list.single().noShowYn == BooleanType.TRUE
        }
        assertTrue(missed)
    }

    @Test
    fun aTokenForAnUnknownCallIsAnError() {
        val viewModel = ExpertCounselCallViewModel(server.counsel)

        // Adding 1000 gives a number no booked call has. The backend answers 404, and the view
        // model posts that to error instead of posting a token.
        viewModel.requestCallToken(counselSeq.toInt() + 1000)

        assertEquals("404", (viewModel.error.awaitValue() as BaseAPIException).code)
    }

    @Test
    fun theIngredientTabListsTheCounselsNutrientsAndOpensTheirDetail() {
        val tabs = ExpertCounselCallMainTabViewModel(server.counsel, server.product, server.etc, server.alarm)
        tabs.mainTabModel.requestGetCallDetail(counselSeq)
        // Takes the first nutrient of the first group; either list being empty throws here.
        val nutrient = tabs.mainTabView.counselCallDetail.awaitValue()!!.nutrientList.first().list.first()

        val popup = IngredientConfigurationDetailPopupViewModel(server.check)
        // The popup looks the nutrient up by its checkScoreupSeq, and the ingredient it returns
        // must equal the nutrient's name.
        popup.requestScoreupDetail(nutrient.checkScoreupSeq)

        assertEquals(nutrient.name, popup.scoreupDetail.awaitValue()!!.ingredient)
    }

    @Test
    fun theRecommendedGoodsArePaidOnlyOnceBillingAllowsIt() {
        val viewModel = ExpertCounselCallMainTabViewModel(server.counsel, server.product, server.etc, server.alarm)
        viewModel.mainTabModel.requestGetPaymentInfo(counselSeq.toInt(), false)
        assertTrue(viewModel.mainTabView.paymentInfo.awaitValue()!!.price > 0)

        viewModel.mainTabModel.requestGetPaymentComplete(counselSeq.toString())
        // Before the member has a paid flag and a card, completion fails with code 700.
        assertEquals("700", (viewModel.error.awaitValue() as BaseAPIException).code)

        server.backend.setPaid("user1", true)
        server.backend.addCard("user1", "Test card", "1234")
        // The same request after setPaid and addCard now yields a completion with a positive
        // price.
        viewModel.mainTabModel.requestGetPaymentComplete(counselSeq.toString())
        assertTrue(viewModel.mainTabView.paymentComplete.awaitValue()!!.price > 0)
    }
}
