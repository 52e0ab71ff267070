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
        session = ApiSession()
    }

    @After
    fun stop() = session.shutdown()

    @Test
    fun agreedTermsOpenTheFirstCoachingAndAnAnswerBringsTheNextQuestion() {
        val viewModel = HildaCoachingViewModel(session.coaching(), session.terms())
        viewModel.viewState.requestCoachingTerms()
        val terms = viewModel.actions.products.await()
        terms.forEach { it.checked = true }
        viewModel.viewState.requestAgreeCoachingTerms(terms)
        viewModel.actions.retryEvent.await()

        viewModel.viewState.requestCoachingList()
        val history = viewModel.actions.history.await()
        assertEquals(listOf(ChatType.DATE_DAY, ChatType.TEXT_BUTTON), history.map { it.chatType })
        // the day header's date is in the form the app parses for "M월 d일 (E)"
        assertEquals(today("yyyyMMdd"), history.first().date)
        val question = history.last()
        val yes = question.buttons!!.first()
        assertEquals("좋아요", yes.title)

        viewModel.viewState.requestCoachingAnswer(question.historyId, yes, 1)
        // only the reply comes back: the app shows the user's answer itself (currentMessage)
        val answered = viewModel.actions.pendingMessages.await()
        assertEquals(listOf(ChatType.TEXT_BUTTON), answered.map { it.chatType })
        assertEquals("영양제는 주로 언제 챙겨 드세요?", answered.single().texts!!.single().text)
        assertEquals("좋아요", viewModel.actions.currentMessage.await().texts!!.single().text)
    }

    @Test
    fun anAnswerTheQuestionDoesNotOfferIsRefused() {
        val viewModel = HildaCoachingViewModel(session.coaching(), session.terms())
        viewModel.viewState.requestCoachingList()
        val question = viewModel.actions.history.await().last()
        viewModel.viewState.requestCoachingAnswer(question.historyId, CoachingButton(answersId = 4), 1)
        assertEquals("400", (viewModel.error.await() as BaseAPIException).code)
    }
}
