/*
 * Exercises HealthCheckupViewModel in two ways. The first test goes through terms, authentication
 * and result against the Backend for a survey created up front. The second steps the view model's
 * stage machine by hand. Each network step is waited on with await before the next request is
 * made, because the result can only be fetched after authentication has started.
 */
package com.welnobex.vsl3.ui2.diagnosisdesign

import com.welnobex.vsl3.models2.BaseAPIException
import com.welnobex.vsl3.models2.survey.SurveyQuestionRequest
import com.welnobex.vsl3.ui2.ApiSession
import com.welnobex.vsl3.ui2.await
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Health-checkup import by simple authentication, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class HealthCheckupViewModelTest {
    private lateinit var session: ApiSession

    @Before
    fun start() {
        session = ApiSession()
    }

    @After
    fun stop() = session.shutdown()

    @Test
    fun termsThenAuthenticationThenTheResultIsFetchedOnce() {
        // Loading the health questions with seq 0 creates a survey, and its seq is then used for
        // the checkup.
        val surveySeq = runBlocking { session.surveys().requestGetHealthQuestionList(SurveyQuestionRequest(0))!!.surveySeq }
        val viewModel = HealthCheckupViewModel(session.surveys(), session.terms())
        viewModel.actions.requestHealthCheckupTerms()
        assertTrue(viewModel.stateSource.getTermsList().await().isNotEmpty())

        // The auth type is given as a string, and the result reports it as the matching
        // AuthAppType.
        viewModel.actions.startAuthentication(surveySeq, "Kim", "01012345678", "19900101", null, "KAKAO_TALK")
        assertEquals(AuthAppType.KAKAO_TALK, viewModel.stateSource.getHealthCheckupResult().await().loginTypeLevel)

        viewModel.actions.requestHealthCheckupResult()
        // A successful fetch emits Unit on the completed event.
        assertEquals(Unit, viewModel.stateSource.getCompletedEvent().await())
        // The same request can't be read twice
        viewModel.actions.requestHealthCheckupResult()
        // The second fetch of the same request fails with code 8006.
        assertEquals("8006", (viewModel.error.await() as BaseAPIException).code)
    }

    @Test
    fun eachStepGoesForwardOnSuccessAndBackOnFailure() {
        val viewModel = HealthCheckupViewModel(session.surveys(), session.terms())
        // True moves from the start to InfoCheck and two more reach CertCheck, while one false
        // from CertCheck lands back on InfoCheck.
        viewModel.advanceStep(true)
        assertEquals(AuthStage.InfoCheck, viewModel.step)
        viewModel.advanceStep(true)
        viewModel.advanceStep(true)
        assertEquals(AuthStage.CertCheck, viewModel.step)
        viewModel.advanceStep(false)
        assertEquals(AuthStage.InfoCheck, viewModel.step)
    }
}
