/*
 * Calls ChatAnalysisViewModel's process request directly, with the surveys and terms repositories
 * from a per-test ApiSession. It waits with await for either the process or the error LiveData.
 * The first test checks the opening step and that the view model keeps the survey seq from the
 * response. The second checks that an unknown step code surfaces the server's error.
 */
package com.welnobex.vsl3.ui2.diagnosisdesign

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

/** Chat survey: the process flow against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ChatAnalysisViewModelTest {
    private lateinit var session: ApiSession

    @Before
    fun start() {
        session = ApiSession()
    }

    @After
    fun stop() = session.shutdown()

    @Test
    fun theFirstProcessAsksWhoTheAnalysisIsForAndKeepsTheSurvey() {
        val chat = ChatAnalysisViewModel(session.surveys(), session.terms())
        chat.requestGetProcess(processType = ChatProcessType.SUPPLEMENT_ANALYSIS)
        // The first process has exactly one step, "P01", and the view model keeps the response's
        // survey seq.
        val first = chat.process.await()
        assertEquals("P01", first.list.single().processNo)
        assertEquals(first.surveySeq, chat.surveySeq)
    }

    @Test
    fun anUnknownProcessStepReportsTheServersError() {
        val chat = ChatAnalysisViewModel(session.surveys(), session.terms())
        // "P99" is not a step the Backend knows, so its 404 arrives on error as a
        // BaseAPIException.
        chat.requestGetProcess(code = "P99", processType = ChatProcessType.SUPPLEMENT_ANALYSIS)
        assertEquals("404", (chat.error.await() as BaseAPIException).code)
    }
}
