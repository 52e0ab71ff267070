/*
 * Drives the payment method screen through Robolectric for the signed-in user1, with the cards
 * seeded on the server before the screen opens. act() opens one row's more menu and clicks an
 * entry in the AlertDialog that appears. cardNames() reads the server's cards in priority order.
 * Each step then waits with idleUntil until both the server and the recycler show the result, so
 * the next tap hits the intended row.
 */
package com.welnobex.vsl3.ui2.mypage

import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.welnobex.app.R
import com.welnobex.vsl3.ui2.SignedInBackend
import com.welnobex.vsl3.ui2.mypage.paymentmethod.PaymentMethodActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The payment methods as the my page's payment item opens them; the cards come from the billing stand-in. */
@RunWith(RobolectricTestRunner::class)
class PaymentMethodScreensTest {
    /**
     * A new backend is created for each test instance, and stop() shuts it down after every test.
     */
    private val server = SignedInBackend()

    @After
    fun stop() = server.shutdown()

    /** Taps the more button of the card in [row] and picks [action] (0 default, 1 additional, 2 delete). */
    private fun act(screen: PaymentMethodActivity, row: Int, action: Int) {
        val cards = screen.requireViewById<RecyclerView>(R.id.cardRecycler)
        cards.findViewHolderForAdapterPosition(row)!!.itemView.requireViewById<View>(R.id.moreButton).performClick()
        val list = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        // performItemClick needs a row view, so the adapter builds the one at the action index;
        // the position and the id are both that index.
        list.performItemClick(list.adapter.getView(action, null, list), action, action.toLong())
    }

    /**
     * Making Master default is expected to give Master, Visa, so the default card sorts first by
     * priority.
     */
    private fun cardNames() = server.backend.member("user1").cards.sortedBy { it.priority }.map { it.cardName }

    @Test
    fun thePaymentItemListsTheCardsWhichCanBeMadeDefaultAndDeleted() {
        server.backend.addCard("user1", "Visa", "1111222233334444")
        server.backend.addCard("user1", "Master", "5555666677778888")
        val screen = openFromMyPage<PaymentMethodActivity>(PAYMENT_ITEM)
        val cards = screen.requireViewById<RecyclerView>(R.id.cardRecycler)
        // act() dereferences the holder at position 1 with !!, so this also waits until that row
        // is bound.
        idleUntil { cards.adapter!!.itemCount == 2 && cards.findViewHolderForAdapterPosition(1) != null }

        act(screen, 1, 0)
        idleUntil { cardNames() == listOf("Master", "Visa") }
        // Makes sure row 1 has been rebound to Visa after the reorder, so the delete below removes
        // Visa and leaves Master.
        idleUntil { cards.findViewHolderForAdapterPosition(1)?.itemView?.requireViewById<android.widget.TextView>(R.id.nameText)?.text?.contains("Visa") == true }
        act(screen, 1, 2)

        idleUntil { cards.adapter!!.itemCount == 1 }
        assertEquals(listOf("Master"), cardNames())
    }
}
