/*
 * Runs a coaching chat screen: each request runs its repository call inside launchDataLoad, turns
 * the response into CoachingMessage lists or flags, and publishes the result through one-shot
 * EventLiveData fields that the UI reads through the CoachingReviewState getters. The one instance
 * is both the input listener and the output state. requestCoachingIsFirst stores firstRun, which
 * decides which endpoint requestCoachingList calls, so it should finish before the history is
 * requested. Any failure inside a launchDataLoad block is sent to errorEvent.
 */
package com.welnobex.vsl3.ui2.hildacoaching

import androidx.lifecycle.LiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import com.welnobex.app.DefineOkHilda
import com.welnobex.vsl3.base.app.BaseViewModel
import com.welnobex.vsl3.extension.today
import com.welnobex.vsl3.extension.toAmPmTime
import com.welnobex.vsl3.lib.repository.AgreementType
import com.welnobex.vsl3.lib.repository.OkHildaCoachingRepository
import com.welnobex.vsl3.lib.repository.StoreEtcRepository
import com.welnobex.vsl3.models2.coaching.CoachingButton
import com.welnobex.vsl3.models2.coaching.CoachingListResponse
import com.welnobex.vsl3.models2.coaching.CoachingMessage
import com.welnobex.vsl3.models2.coaching.CoachingText
import com.welnobex.vsl3.util.livedata.EventLiveData
import app.terms.TermsData
import com.welnobex.vsl3.types.ChatType

@HiltViewModel
class HildaCoachingViewModel @Inject constructor(
    private val okHildaCoachingRepository: OkHildaCoachingRepository,
    private val storeEtcRepository: StoreEtcRepository,
) : BaseViewModel(), CoachingReviewListener, CoachingReviewState {
    private val messagesLive = EventLiveData<List<CoachingMessage>>()
    private val listLive = EventLiveData<List<CoachingMessage>>()
    private val answerLive = EventLiveData<List<CoachingMessage>>()
    private val resumedLive = EventLiveData<Unit>()
    private val readyLive = EventLiveData<Boolean>()
    private val isNewLive = EventLiveData<Boolean>()
    private val isFirstLive = EventLiveData<Boolean>()
    private val sentMessageLive = EventLiveData<CoachingMessage>()
    private val agreedLive = EventLiveData<Unit>()
    private val termsLive = EventLiveData<List<TermsData>>()
    /**
     * Starts as true, so until requestCoachingIsFirst has returned, requestCoachingList loads
     * through requestCoachingFirst.
     */
    private var firstRun = true
    /**
     * lastAnswerTitle and answerIndex hold the button title and index from the latest
     * requestCoachingAnswer call. They are set before the network call, so they change even when
     * that call fails.
     */
    var lastAnswerTitle = ""
    var answerIndex = 0

    /**
     * Builds a local bubble for the user's own text, dated with today's date in yyyyMMdd form, and
     * emits it on sentMessage.
     */
    override fun onTextSent(msg: String, index: Int) {
        sentMessageLive.emit(
            CoachingMessage(
                date = today("yyyyMMdd"),
                texts = listOf(CoachingText(msg, null, null, null)),
                chatType = ChatType.TEXT_ME,
            )
        )
    }

    /**
     * Flattens responses into one list. In history mode (isAnswer false), each response gets a
     * DATE_DAY header unless an item with its date is already in the list, and the first message
     * of each response is flagged sectionYn. Answer mode adds neither. Example: two history
     * responses with the same date give one header, then both groups, and each group's first
     * message is flagged.
     */
    private fun List<CoachingListResponse>.toMessages(isAnswer: Boolean): List<CoachingMessage> =
        buildList {
            this@toMessages.forEach { listResponse ->
                if (!isAnswer) {
                    // A date header is added only once per distinct date
                    if (none { it.date == listResponse.date }) {
                        add(CoachingMessage(chatType = ChatType.DATE_DAY, date = listResponse.date))
                    }
                }
                // If a response has null messages, it adds nothing here, so in history mode it
                // contributes only its date header.
                listResponse.messages?.mapIndexed { i, it ->
                    it.copy(
                        time = it.time.toAmPmTime(),
                        chatType = when {
                            it.isMe -> ChatType.TEXT_ME
                            it.chatType != null -> it.chatType
                            !it.products.isNullOrEmpty() -> ChatType.PRODUCT
                            !it.imagePaths.isNullOrEmpty() -> ChatType.IMAGE
                            else -> ChatType.TEXT_BUTTON
                        },
                        date = listResponse.date,
                        sectionYn = i == 0 && !isAnswer
                    )
                }?.also { addAll(it) }
            }
        }

    override val messages: LiveData<List<CoachingMessage>>
        get() = messagesLive

    override fun requestCoachingIsNew() {
        launchDataLoad({
            // A missing or non-Boolean isNewCoaching entry in the response map counts as false.
            isNewLive.emit(
                okHildaCoachingRepository.requestCoachingNew()["isNewCoaching"] as? Boolean
                    ?: false
            )
        }) {
            errorEvent.dispatchValue(it)
        }

    }

    override fun requestCoachingAnswer(questionId: Int, answerButton: CoachingButton, index: Int) {
        launchDataLoad({
            lastAnswerTitle = answerButton.title
            answerIndex = index
            // The answer messages are emitted before the user's echo, so observers get
            // answerMessages first. The echo is sent only if the answer request did not throw.
            answerLive.emit(
                okHildaCoachingRepository.requestCoachingAnswer(
                    coachingId = questionId,
                    answer = answerButton.answersId,
                ).toMessages(true)
            )
            onTextSent(answerButton.title, index)
        }) {
            errorEvent.dispatchValue(it)
        }
    }

    override val resumedEvent: LiveData<Unit>
        get() = resumedLive

    override val isNewCoaching: LiveData<Boolean>
        get() = isNewLive

    override val coachingTerms: LiveData<List<TermsData>>
        get() = termsLive

    override val history: LiveData<List<CoachingMessage>>
        get() = listLive

    override val answerMessages: LiveData<List<CoachingMessage>>
        get() = answerLive

    override fun requestCoachingList() {
        launchDataLoad({
            listLive.emit(
                (if (!firstRun) {
                    okHildaCoachingRepository.requestCoachingList()
                } else {
                    okHildaCoachingRepository.requestCoachingFirst()
                }).toMessages(false)
            )
        }) {
            errorEvent.dispatchValue(it)
        }
    }

    override fun requestCoachingResume(position: Int) {
        launchDataLoad({
            okHildaCoachingRepository.requestCoachingResume(position)
            // resumedEvent fires only after the resume call returns without throwing.
            resumedLive.dispatch()
        }) {
            errorEvent.dispatchValue(it)
        }
    }

    override fun requestAgreeCoachingTerms(termsList: List<TermsData>) {
        launchDataLoad({
            // Only the seq values of checked terms are sent. An empty selection still calls the
            // registration and then fires termsAgreedEvent.
            val selected = termsList.filter { termsData -> termsData.checked }
            val storeSeqList = selected.map { it.seq }.toMutableList()
            storeEtcRepository.registerAgreeTermsWithPrivacy(storeSeqList)
            agreedLive.dispatch()
        }) {
            errorEvent.dispatchValue(it)
        }
    }

    override fun requestCoachingIsFirst() {
        launchDataLoad({
            val isFirst = okHildaCoachingRepository.requestCoachingIsFirst()
            isFirstLive.emit(isFirst)
            // The stored flag is what later requestCoachingList calls read to choose their
            // endpoint.
            firstRun = isFirst
        }) {
            errorEvent.dispatchValue(it)
        }
    }

    override val sentMessage: LiveData<CoachingMessage>
        get() = sentMessageLive

    override val isEnabled: LiveData<Boolean>
        get() = readyLive

    override fun requestCoachingTerms() {
        launchDataLoad({
            val response = storeEtcRepository.requestTermsGetTerms(
                AgreementType.HILDA_AI_COACHING_NECESSARY_AGREEMENT
            )
            // If any term is not yet agreed, the whole list is emitted, with already agreed terms
            // pre-checked and every term marked required. A null or empty response, or one where
            // every term is agreed, fires termsAgreedEvent instead.
            if (response.orEmpty().any { !it.hasAgree }) {
                termsLive.emit(response.orEmpty().map {
                    TermsData(
                        seq = it.termSeq.toLong(),
                        title = it.termTitle,
                        checked = it.hasAgree,
                        termsDetailUrl = DefineOkHilda.termsUrl(termsSeq = it.termSeq).toString(),
                        termsType = it.termType,
                        required = true,
                        termBody = it.termBody,
                    )
                })
            } else {
                agreedLive.dispatch()
            }
        }) {
            errorEvent.dispatchValue(it)
        }
    }

    /**
     * inputs and outputs expose this same instance through its two interfaces, so a caller sees
     * only the request side or only the state side.
     */
    val inputs: CoachingReviewListener = this
    val outputs: CoachingReviewState = this
    override val isFirstCoaching: LiveData<Boolean>
        get() = isFirstLive
    override val termsAgreedEvent: LiveData<Unit>
        get() = agreedLive
}
