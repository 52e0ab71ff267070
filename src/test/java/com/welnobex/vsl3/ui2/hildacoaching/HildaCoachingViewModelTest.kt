/*
 * Runs the coaching chat through HildaCoachingViewModel with a fresh ApiSession per test. One test
 * agrees to the terms, loads the history, answers the question and checks both the reply and the
 * echo of the sent answer. The other answers with a button the question lacks and expects a server
 * error. Each request goes in through inputs, and its result is read with await on the matching
 * output.
 */
package com.welnobex.vsl3.ui2.hildacoaching

import com.welnobex.vsl3.extension.today
import com.welnobex.vsl3.models2.BaseAPIException
import com.welnobex.vsl3.models2.coaching.CoachingButton
import com.welnobex.vsl3.types.ChatType
import com.welnobex.vsl3.ui2.ApiSession
import com.welnobex.vsl3.ui2.await
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Coaching chat: terms, the first coaching, an answer, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class HildaCoachingViewModelTest {
    private lateinit var session: ApiSession

    @Before
    fun start() {
        // Created in @Before so every test gets its own session, shut down after it.
        session = ApiSession()
    }

    @After
    fun stop() = session.shutdown()

    @Test
    fun agreedTermsOpenTheFirstCoachingAndAnAnswerBringsTheNextQuestion() {
        val viewModel = HildaCoachingViewModel(session.coaching(), session.terms())
        viewModel.inputs.requestCoachingTerms()
        val terms = viewModel.outputs.coachingTerms.await()
        // Every term is checked before agreeing, so the agreement request covers all of them.
        terms.forEach { it.checked = true }
        viewModel.inputs.requestAgreeCoachingTerms(terms)
        // Waiting for the agreed event ensures the agreement is recorded before the history is
        // requested.
        viewModel.outputs.termsAgreedEvent.await()

        viewModel.inputs.requestCoachingList()
        val history = viewModel.outputs.history.await()
        // A new member's history is exactly a date header followed by one question with buttons.
        assertEquals(listOf(ChatType.DATE_DAY, ChatType.TEXT_BUTTON), history.map { it.chatType })
        // the day header's date is in the form the app parses for "M월 d일 (E)"
        assertEquals(today("yyyyMMdd"), history.first().date)
        val question = history.last()
        val yes = question.buttons!!.first()
        assertEquals("좋아요", yes.title)

        viewModel.inputs.requestCoachingAnswer(question.historyId, yes, 1)
        // only the reply comes back: the app shows the user's answer itself (sentMessage)
        val answered = viewModel.outputs.answerMessages.await()
        assertEquals(listOf(ChatType.TEXT_BUTTON), answered.map { it.chatType })
        // The reply holds a single text part, which is the next question.
        assertEquals("영양제는 주로 언제 챙겨 드세요?", answered.single().texts!!.single().text)
        assertEquals("좋아요", viewModel.outputs.sentMessage.await().texts!!.single().text)
    }

    @Test
    fun anAnswerTheQuestionDoesNotOfferIsRefused() {
        val viewModel = HildaCoachingViewModel(session.coaching(), session.terms())
        viewModel.inputs.requestCoachingList()
        val question = viewModel.outputs.history.await().last()
        // answersId 4 belongs to none of the question's buttons, so the backend refuses with 400
        // and the view model posts it to error.
        viewModel.inputs.requestCoachingAnswer(question.historyId, CoachingButton(answersId = 4), 1)
        assertEquals("400", (viewModel.error.await() as BaseAPIException).code)
    }
}
