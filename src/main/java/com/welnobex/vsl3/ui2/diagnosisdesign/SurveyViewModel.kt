/*
 * Loads health and MBT survey questions through the repository, turns each response into editable
 * request objects, and submits answers. Each load builds healthRequests or resets mbtRequest
 * before posting the response as an event, so observers find that state already prepared. The
 * update methods then change those objects in place as the user picks choices. Each submit call
 * sends a request and posts the server result. Errors from every call go to errorEvent, and the
 * view model exposes itself as both SurveySubmitter and SurveyResultSource.
 */
package com.welnobex.vsl3.ui2.diagnosisdesign

import androidx.lifecycle.LiveData
import com.welnobex.vsl3.base.app.BaseViewModel
import com.welnobex.vsl3.lib.repository.OkHildaCheckSupplementRepository
import com.welnobex.vsl3.models2.process.SurveyHealthSummary
import com.welnobex.vsl3.models2.survey.SurveyAnswer
import com.welnobex.vsl3.models2.survey.SurveyHealthChoice
import com.welnobex.vsl3.models2.survey.SurveyHealthQuestionResponse
import com.welnobex.vsl3.models2.survey.SurveyHealthQuestionType
import com.welnobex.vsl3.models2.survey.SurveyHealthRequest
import com.welnobex.vsl3.models2.survey.SurveyHealthResponse
import com.welnobex.vsl3.models2.survey.SurveyMbtAnswer
import com.welnobex.vsl3.models2.survey.SurveyMbtChoice
import com.welnobex.vsl3.models2.survey.SurveyMbtQuestionResponse
import com.welnobex.vsl3.models2.survey.SurveyMbtRequest
import com.welnobex.vsl3.models2.survey.SurveyMbtResponse
import com.welnobex.vsl3.models2.survey.SurveyQuestionRequest
import com.welnobex.vsl3.util.livedata.EventLiveData
import com.welnobex.vsl3.types.QuestionType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SurveyViewModel @Inject constructor(private val okHildaCheckSupplementRepository: OkHildaCheckSupplementRepository) :
    BaseViewModel(), SurveySubmitter, SurveyResultSource {

    /**
     * Holds one request per top-level question, in response order. updateHealthChoice indexes into
     * it by requestIndex, so loadHealthQuestions must have filled it first.
     */
    var healthRequests: List<SurveyHealthRequest> = emptyList()
    /**
     * Stays null until a health submission returns, and each later response overwrites it, even
     * with null.
     */
    var healthSummaryList: List<SurveyHealthSummary>? = null

    /**
     * Starts with surveySeq 0 and an empty ArrayList. fillMbtAnswers casts the answer list to
     * MutableList, so it must stay a mutable list.
     */
    var mbtRequest: SurveyMbtRequest = SurveyMbtRequest(0, ArrayList())

    /**
     * Both fields point to this same instance, exposed under the narrower interfaces.
     */
    val submitter: SurveySubmitter = this
    val resultSource: SurveyResultSource = this

    /**
     * Written with postEvent here and read only through the LiveData getters below.
     */
    private val healthQuestionData = EventLiveData<SurveyHealthQuestionResponse>()
    private val healthResponseData = EventLiveData<SurveyHealthResponse>()
    private val mbtQuestionData = EventLiveData<SurveyMbtQuestionResponse>()
    private val mbtResponseData = EventLiveData<SurveyMbtResponse>()

    override val healthQuestionResponse: LiveData<SurveyHealthQuestionResponse> get() = healthQuestionData
    override val healthSurveyResult: LiveData<SurveyHealthResponse> get() = healthResponseData
    override val mbtQuestionResponse: LiveData<SurveyMbtQuestionResponse> get() = mbtQuestionData
    override val mbtSurveyResult: LiveData<SurveyMbtResponse> get() = mbtResponseData

    override fun loadMbtQuestions(surveySeq: Long) {
        launchDataLoad({
            val response = okHildaCheckSupplementRepository.requestGetMbtQuestionList(
                SurveyQuestionRequest(surveySeq)
            )
            // Answer slots are reset before the event is posted, so an observer that reacts to it
            // sees mbtRequest matching the new questions.
            fillMbtAnswers(response!!)
            mbtQuestionData.postEvent(response)
        }, {
            errorEvent.dispatchValue(it)
        })
    }

    override fun loadHealthQuestions(
        surveySeq: Long,
        newYn: String,
        type: QuestionType
    ) {
        launchDataLoad({
            val response = okHildaCheckSupplementRepository.requestGetHealthQuestionList(
                SurveyQuestionRequest(surveySeq, newYn, type.name)
            )
            // healthRequests is rebuilt before the event is posted, so requestIndex values used
            // after the event refer to this response.
            buildHealthRequests(response!!)
            healthQuestionData.postEvent(response)
        }, {
            errorEvent.dispatchValue(it)
        })
    }

    override fun submitHealthSurvey(request: SurveyHealthRequest) {
        launchDataLoad({
            val response = okHildaCheckSupplementRepository.requestReqSurveyHealth(request)
            // Replaces the stored summary with whatever this response carries.
            healthSummaryList = response?.surveyHealthSummaryList
            // Only step "01" runs this. After that step succeeds, its height and weight are copied
            // into every stored request.
            if (request.step == "01") updateHealthRequestMetrics(request.height, request.weight)
            healthResponseData.postEvent(response)
        }, {
            errorEvent.dispatchValue(it)
        })
    }

    override fun submitMbtSurvey(request: SurveyMbtRequest) {
        launchDataLoad({
            val response = okHildaCheckSupplementRepository.requestRegSurveyMbt(request)
            mbtResponseData.postEvent(response)
        }, {
            errorEvent.dispatchValue(it)
        })
    }

    private fun buildHealthRequests(response: SurveyHealthQuestionResponse) {
        val result = response.list.map { question ->
            val answers = mutableListOf<SurveyAnswer>()
            // A question without sub-questions gets one answer under its own questionSeq, holding
            // selected choices and their selected sub-choices. For example, selected choice 3 with
            // selected sub-choice 7 gives ["3","7"].
            if (question.subQuestionList.isEmpty()) {
                val answer = SurveyAnswer(question.questionSeq, mutableListOf())
                question.choiceList.forEach { choice ->
                    if (choice.selectYn.isTrue()) {
                        (answer.choiceSeqList as MutableList<String>).add(choice.choiceSeq.toString())
                    }
                    choice.subChoiceList?.forEach { subChoice ->
                        if (subChoice.selectYn.isTrue()) {
                            (answer.choiceSeqList as MutableList<String>).add(subChoice.choiceSeq.toString())
                        }
                    }
                }
                answers.add(answer)
            } else {
                // Sub-questions only collect their own selected choices
                question.subQuestionList.forEach { subQuestion ->
                    if (subQuestion.choiceList.isNotEmpty() && subQuestion.questionType == SurveyHealthQuestionType.Selection) {
                        val answer = SurveyAnswer(subQuestion.questionSeq, mutableListOf())
                        subQuestion.choiceList.forEach { choice ->
                            if (choice.selectYn.isTrue()) {
                                (answer.choiceSeqList as MutableList<String>).add(choice.choiceSeq.toString())
                            }
                        }
                        answers.add(answer)
                    }
                }
            }
            // Height and weight come from the response here and change later only through
            // updateHealthRequestMetrics.
            SurveyHealthRequest(
                surveySeq = response.surveySeq,
                step = question.step,
                height = response.height,
                weight = response.weight,
                answer = answers
            )
        }
        healthRequests = result
    }

    private fun fillMbtAnswers(response: SurveyMbtQuestionResponse) {
        // Mutates the existing mbtRequest rather than replacing it. Each question gets a slot with
        // a null choiceSeq until updateMbtChoice fills it.
        mbtRequest.surveySeq = response.surveySeq
        (mbtRequest.answer as MutableList<SurveyMbtAnswer>).clear()
        (mbtRequest.answer as MutableList<SurveyMbtAnswer>).addAll(response.list.map {
            SurveyMbtAnswer(it.questionSeq, null)
        })
    }

    private fun updateHealthRequestMetrics(height: String?, weight: String?) {
        healthRequests.forEach { request ->
            request.height = height
            request.weight = weight
        }
    }

    fun updateMbtChoice(questionSeq: Int, surveyMbtChoice: SurveyMbtChoice) {
        // If no answer has this questionSeq, nothing changes.
        mbtRequest.answer.firstOrNull { it.questionSeq == questionSeq }?.choiceSeq = surveyMbtChoice.choiceSeq
    }

    fun updateHealthChoice(
        questionSeq: Int,
        choice: SurveyHealthChoice,
        includeCurrent: Boolean,
        isSelected: Boolean,
        requestIndex: Int
    ) {
        // requestIndex must lie within healthRequests. If questionSeq has no matching answer,
        // answer is null and every change below is skipped.
        val request = healthRequests[requestIndex]
        val answer = request.answer.firstOrNull { it.questionSeq == questionSeq }

        if (isSelected) {
            // A "none" choice, or includeCurrent, clears earlier selections first. For example,
            // ["2","5"] plus none-choice 9 becomes ["9"]. Otherwise the choice is appended.
            if (choice.noneYn.isTrue() || includeCurrent) (answer?.choiceSeqList as MutableList<String>?)?.clear()

            (answer?.choiceSeqList as MutableList<String>?)?.add(choice.choiceSeq.toString())
            // Selected sub-choices of the picked choice are added after it.
            choice.subChoiceList?.forEach { subChoice ->
                if (subChoice.selectYn.isTrue()) (answer?.choiceSeqList as MutableList<String>?)?.add(subChoice.choiceSeq.toString())
            }
        } else {
            (answer?.choiceSeqList as MutableList<String>?)?.remove(choice.choiceSeq.toString())
        }
    }
}
