/*
 * Drives HildaPackCounselViewModel through its counselView requests and reads results from
 * hildaPackView. It checks the first chat step, an unknown step that must fail, and a saved
 * question that must come back with the next step. The view model keeps surveySeq and tempId from
 * the first step, for use with the steps that follow.
 */
package com.welnobex.vsl3.ui2.hildapack.counsel

import com.welnobex.vsl3.models2.BaseAPIException
import com.welnobex.vsl3.types.ChatProcessType
import com.welnobex.vsl3.ui2.ApiSession
import com.welnobex.vsl3.ui2.await
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Pack counsel request by chat: the process steps and the question, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class HildaPackCounselViewModelTest {
    private lateinit var session: ApiSession

    @Before
    fun start() {
        session = ApiSession()
    }

    @After
    fun stop() = session.shutdown()

    @Test
    fun theChatStartsAndKeepsItsSurveyForTheNextStep() {
        val viewModel = HildaPackCounselViewModel(session.surveys(), session.counsel())
        viewModel.counselView.requestGetProcess(ChatProcessType.HILDAPACK)
        val first = viewModel.hildaPackView.processResponse.await()
        // The first HILDAPACK step is P01, alone in its list.
        assertEquals("P01", first.list.single().processNo)
        // The view model copies surveySeq and tempId from the response, for use with later steps.
        assertEquals(first.surveySeq, viewModel.surveySeq)
        assertEquals(first.tempId, viewModel.tempId)
    }

    @Test
    fun anUnknownStepReportsTheServersError() {
        val viewModel = HildaPackCounselViewModel(session.surveys(), session.counsel())
        // P99 names no step, so the server answers 404 on error.
        viewModel.counselView.requestGetProcess(ChatProcessType.HILDAPACK, nextProcessNo = "P99")
        assertEquals("404", (viewModel.error.await() as BaseAPIException).code)
    }

    @Test
    fun aSavedQuestionComesBackWithTheStepToGoOnWith() {
        val viewModel = HildaPackCounselViewModel(session.surveys(), session.counsel())
        viewModel.counselView.requestQnaSave(RuntimeEnvironment.getApplication(), "Sleep", "I wake up at night", null, null, null)
        // The saved question's counsel number comes back on savedSeq.
        val seq = viewModel.hildaPackView.savedSeq.await()

        // Choosing a button passes the saved number and P02 as the next step, and both must come
        // back paired on qnaButton.
        viewModel.selectProcessButton(seq, "P02", null, null)
        val (qna, button) = viewModel.hildaPackView.qnaButton.await()
        assertEquals(seq, qna.counselSeq)
        assertEquals("P02", button.nextProcessNo)
    }
}
