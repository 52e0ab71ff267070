/*
 * Loads the coaching history through HildaCoachingViewModel, feeds it to CoachingMessageAdapter
 * inside a real RecyclerView and lays the list out by hand. It then checks that the date header
 * sits at position 0 and the question row below it. Tapping the question's first answer button
 * must reach the listener once, with that message, that button and a keyboard height.
 */
package com.welnobex.vsl3.ui2.hildacoaching.adapter

import android.net.Uri
import android.view.ContextThemeWrapper
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welnobex.app.R
import com.welnobex.vsl3.models2.coaching.CoachingButton
import com.welnobex.vsl3.models2.coaching.CoachingMessage
import com.welnobex.vsl3.models2.coaching.CoachingProduct
import com.welnobex.vsl3.ui2.ApiSession
import com.welnobex.vsl3.ui2.await
import com.welnobex.vsl3.ui2.hildacoaching.HildaCoachingViewModel
import com.welnobex.vsl3.ui2.hildacoaching.view.ChatHildaCoachingTextView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Coaching chat rows: the history from the backend stand-in under its date, and a tapped answer. */
@RunWith(RobolectricTestRunner::class)
class CoachingMessageAdapterTest {
    private lateinit var session: ApiSession

    @Before
    fun start() {
        session = ApiSession()
    }

    @After
    fun stop() = session.shutdown()

    @Test
    fun theQuestionShowsUnderItsDateAndATappedButtonReportsItsMessageAndRow() {
        val viewModel = HildaCoachingViewModel(session.coaching(), session.terms())
        viewModel.inputs.requestCoachingList()
        val history = viewModel.outputs.history.await()
        val clicks = mutableListOf<Triple<CoachingMessage, CoachingButton, Int>>()
        // Only onMessageButtonClicked records anything; the other callbacks are no-ops, so the
        // single recorded triple comes from the button tap.
        val adapter = CoachingMessageAdapter(object : CoachingEventListener {
            override fun onProductClicked(product: CoachingProduct) = Unit
            override fun onMessageButtonClicked(message: CoachingMessage, button: CoachingButton, keyboardHeight: Int) {
                clicks += Triple(message, button, keyboardHeight)
            }
            override fun onImagesClicked(position: Int, images: List<Uri>) = Unit
        })
        adapter.appendItems(history)

        // The views are inflated with the app theme wrapped around the application context, so
        // themed attributes resolve.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val list = RecyclerView(context).apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
        }
        // Measures and lays the list out at 1080 by 1920, twice. The repeat means the nested
        // button list also has children when getChildAt reads it below.
        repeat(2) {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 1920)
        }
        assertTrue(adapter.isDateHeader(0))
        val question = list.getChildAt(1) as ChatHildaCoachingTextView
        // The question view shows all of the message's text parts joined with no separator.
        assertEquals(history[1].texts!!.joinToString("") { it.text }, question.binding.coachingMessage.text.toString())

        question.binding.buttonRecycler.getChildAt(0).performClick()
        // The tap reports the message, its first button and a keyboard height of 1. A list of
        // exactly one triple proves one report per tap.
        assertEquals(listOf(Triple(history[1], history[1].buttons!!.first(), 1)), clicks)
    }
}
