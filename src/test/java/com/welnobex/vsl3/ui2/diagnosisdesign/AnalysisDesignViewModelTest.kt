/*
 * Drives AnalysisDesignViewModel and SurveyViewModel with repositories from ApiSession, which
 * gives each test its own session. Values are read with the shared await extension. The health
 * test saves a survey and then builds a new tab view model to see the history change. The MBT test
 * saves answers and reloads them with a new survey view model. The last test checks that a server
 * error reaches the error LiveData.
 */
package com.welnobex.vsl3.ui2.diagnosisdesign

import com.welnobex.vsl3.models2.BaseAPIException
import com.welnobex.vsl3.models2.survey.SurveyMbtRequest
import com.welnobex.vsl3.types.QuestionType
import com.welnobex.vsl3.ui2.ApiSession
import com.welnobex.vsl3.ui2.await
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The analysis tab (intro or latest result), the health survey and the MBT survey of the chat survey, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AnalysisDesignViewModelTest {
    /**
     * A new session per test; stop() shuts it down.
     */
    private lateinit var session: ApiSession

    @Before
    fun start() {
        session = ApiSession()
    }

    @After
    fun stop() = session.shutdown()

    @Test
    fun aSavedHealthSurveyTurnsTheTabFromIntroToItsResult() {
        // Before any survey is saved, the history check must report no history.
        val tab = AnalysisDesignViewModel(session.surveys())
        tab.actions.requestAnalysisHistoryCheck()
        assertFalse(tab.outputs.analysisHistoryCheck.await().historyFlag.isTrue())

        val survey = SurveyViewModel(session.surveys())
        // Passes 0 as the survey seq, unlike the MBT reload further down, which passes a saved
        // seq.
        survey.submitter.loadHealthQuestions(0, "Y", QuestionType.Basic)
        val questions = survey.resultSource.healthQuestionResponse.await()
        // The first page asks height and weight, then its question
        val first = questions.list.first().subQuestionList.last()
        // "자주 피곤해요" on the first question: a "none" choice would clear the earlier picks instead
        survey.updateHealthChoice(first.questionSeq, first.choiceList[2], false, true, 0)
        // healthRequests[0] is the request for the first page, filled in by updateHealthChoice
        // above.
        survey.submitter.submitHealthSurvey(survey.healthRequests[0])
        val result = survey.resultSource.healthSurveyResult.await()
        assertEquals(listOf("피로"), result.keywordList)
        assertEquals(listOf("자주 피곤해요"), survey.healthSummaryList!!.single().summary)

        // A new view model, so the history check is fetched again rather than read from the first
        // view model's LiveData.
        val again = AnalysisDesignViewModel(session.surveys())
        again.actions.requestAnalysisHistoryCheck()
        val history = again.outputs.analysisHistoryCheck.await()
        assertTrue(history.historyFlag.isTrue())
        again.actions.requestAnalysisScreenType(AnalysisScreen.Result, history.surveySeq)
        assertEquals(AnalysisScreen.Result, again.outputs.analysisScreen.await())
        // Choosing the Result screen with the history's seq sets selectedIndex to the seq of the
        // survey just saved.
        assertEquals(questions.surveySeq, again.selectedIndex)
    }

    @Test
    fun mbtAnswersAreSavedWithTheSurvey() {
        val survey = SurveyViewModel(session.surveys())
        survey.submitter.loadMbtQuestions(0)
        val questions = survey.resultSource.mbtQuestionResponse.await()
        // Every question is answered with its last choice, so the reload can be compared choice by
        // choice.
        questions.list.forEach { survey.updateMbtChoice(it.questionSeq, it.choiceList.last()) }
        survey.submitter.submitMbtSurvey(survey.mbtRequest)
        assertEquals(questions.surveySeq, survey.resultSource.mbtSurveyResult.await().surveySeq)

        val reloaded = SurveyViewModel(session.surveys())
        reloaded.submitter.loadMbtQuestions(questions.surveySeq.toLong())
        // single() throws unless exactly one choice per question comes back marked as selected.
        val chosen = reloaded.resultSource.mbtQuestionResponse.await().list.map { q -> q.choiceList.single { it.selectYn.isTrue() }.choiceSeq }
        assertEquals(questions.list.map { it.choiceList.last().choiceSeq }, chosen)
    }

    @Test
    fun answersToAnUnknownSurveyReportTheServersError() {
        val survey = SurveyViewModel(session.surveys())
        // Survey 999 was never created, so the server's 404 must reach the error LiveData as a
        // BaseAPIException.
        survey.submitter.submitMbtSurvey(SurveyMbtRequest(999, ArrayList()))
        assertEquals("404", (survey.error.await() as BaseAPIException).code)
    }
}
