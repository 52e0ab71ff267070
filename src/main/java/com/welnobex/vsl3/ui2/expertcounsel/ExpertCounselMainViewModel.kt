/*
 * Backs the expert-counsel screen: each action method runs a repository call through the base
 * class's launchDataLoad and stores the result in a private EventLiveData, which the UI reads
 * through the matching read-only property of ExpertCounselDataSource. The view model hands itself
 * out as both counselActions and counselData, so one object serves the action and data interfaces.
 * Terms are handled in two steps: showCounselList decides which terms event to fire, and
 * showQnaList records the checked terms before firing registrationDone. As a lifecycle observer it
 * reloads the QnA list on resume while refreshOnResume is set.
 */
package com.welnobex.vsl3.ui2.expertcounsel

import android.content.res.Resources
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import com.welnobex.vsl3.base.app.BaseViewModel
import com.welnobex.vsl3.lib.repository.AgreementType
import com.welnobex.vsl3.lib.repository.OkHildaCounselRepository
import com.welnobex.vsl3.lib.repository.StoreEtcRepository
import com.welnobex.vsl3.models2.BaseAPIException
import com.welnobex.vsl3.models2.common.ListModel
import com.welnobex.vsl3.models2.expert.CounselCall
import com.welnobex.vsl3.models2.expert.CounselDate
import com.welnobex.vsl3.models2.expert.CounselQna
import com.welnobex.vsl3.models2.expert.ExpertCounsel
import com.welnobex.vsl3.models2.terms.TermsGetTermsResponse
import com.welnobex.vsl3.types.CounselType
import com.welnobex.vsl3.types.RequestChannel
import com.welnobex.vsl3.util.livedata.EventLiveData
import app.api.CounselCallTime
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.terms.TermsData
import timber.log.Timber

@HiltViewModel
class ExpertCounselMainViewModel @Inject constructor(
    private val counselRepository: OkHildaCounselRepository,
    private val storeEtcRepository: StoreEtcRepository
) : BaseViewModel(), ExpertCounselEvents, ExpertCounselDataSource, DefaultLifecycleObserver {

    companion object {
        /**
         * The only agreement category listed; initialCounselType exposes this same list publicly.
         */
        private val NECESSARY_CATEGORIES = listOf(AgreementType.HILDA_EXPERT_COUNSEL_NECESSARY_AGREEMENT)

        val initialCounselType: List<AgreementType> = NECESSARY_CATEGORIES
    }

    /**
     * Set from outside; while true, each onResume reloads QnA, and refreshCounsels sets it back to
     * false only after its QnA load has returned and been published.
     */
    var refreshOnResume = false

    /**
     * Both refer to this instance, typed as the narrower interface.
     */
    val counselActions: ExpertCounselEvents = this
    val counselData: ExpertCounselDataSource = this

    // 결과조회
    private val expertCounselList = EventLiveData<ListModel<ExpertCounsel>>()
    /**
     * Holds the 0/1/2 selector computed in onCounselRefresh and is exposed as counselCount.
     */
    private val couponCount = EventLiveData<Int>()
    private val qnaListData = EventLiveData<ListModel<CounselQna>>()
    private val videoCallList = EventLiveData<ListModel<CounselCall>>()
    private val voiceCallList = EventLiveData<ListModel<CounselCall>>()

    // 약관 조회
    private val termsListData = EventLiveData<List<TermsGetTermsResponse>?>()
    /**
     * Fired without a value when showCounselList finds no coupons; exposed as refreshEvent.
     */
    private val couponNotFound = EventLiveData<Unit>()
    private val requiredTerms = EventLiveData<List<TermsGetTermsResponse>?>()
    private val registrationDone = EventLiveData<Unit>()

    // 가능날짜 조회
    private val videoTimeList = EventLiveData<ListModel<CounselDate>>()
    private val voiceTimeList = EventLiveData<ListModel<CounselDate>>()

    // 변경
    private val videoModifyResult = EventLiveData<CounselCallTime>()
    private val voiceModifyResult = EventLiveData<CounselCallTime>()

    // 취소
    private val cancelDone = EventLiveData<Unit>()

    /**
     * Loads four things in sequence (top-five expert list, QnA list, video calls, voice calls) and
     * publishes each as soon as it arrives. If any request throws, the remaining steps in this
     * block do not run, so couponCount keeps its old value.
     */
    override fun onCounselRefresh() {
        launchDataLoad(
            onLoad = {
                val expertList = counselRepository.requestExpertList(
                    RequestChannel.EXPERT_COUNSEL,
                    top5 = true,
                    fast = false
                )
                expertCounselList.post(expertList)
                val responseQna = counselRepository.requestGetQnaList()
                qnaListData.setValue(responseQna)
                val responseVideo = counselRepository.requestGetCallList(RequestChannel.EXPERT_COUNSEL, CounselType.VIDEO_CALL)
                videoCallList.setValue(responseVideo)
                val responseVoice = counselRepository.requestGetCallList(RequestChannel.EXPERT_COUNSEL, CounselType.VOICE_CALL)
                voiceCallList.setValue(responseVoice)
                // QnA가 있으면 0, 영상 상담이 있으면 1, 음성 상담만 있으면 2
                couponCount.setValue(
                    when {
                        // The first matching branch wins, and orEmpty makes a null response count
                        // as empty. Example: QnA empty and video with 2 items gives 1; QnA, video
                        // and voice all empty gives 0; only voice non-empty gives 2.
                        responseQna?.list.orEmpty().isNotEmpty() -> 0
                        responseVideo?.list.orEmpty().isNotEmpty() -> 1
                        responseVoice?.list.orEmpty().isEmpty() -> 0
                        else -> 2
                    }
                )
            },
            onError = { e ->
                callError(e)
            }
        )
    }

    /**
     * Backed by couponCount, so observers receive the 0/1/2 selector.
     */
    override val counselCount: LiveData<Int>
        get() = couponCount

    // lifecycle.observer

    override fun onResume(owner: LifecycleOwner) {
        // Only the QnA list is reloaded here, not the full set from onCounselRefresh.
        super.onResume(owner)
        Timber.d("lifecycle.observer onResume( $owner")
        if (refreshOnResume) {
            refreshCounsels()
        }
    }

    /**
     * Requires at least one coupon, then gathers terms for every category in order, then takes one
     * of three outcomes. A newly issued coupon sends all terms to termsListData. Otherwise, any
     * unagreed term sends the list to requiredTerms. If neither applies, registrationDone fires.
     */
    override fun showCounselList(categories: List<AgreementType>) {
        launchDataLoad(
            onLoad = {
                val responseCouponList = counselRepository.requestCouponList()
                if (responseCouponList?.list.isNullOrEmpty()) {
                    // Used as a signal: the onError branch below maps this exception type to
                    // couponNotFound instead of errorEvent. A null response and an empty list both
                    // end up here.
                    throw Resources.NotFoundException("Coupon not found")
                }
                val responseTermsList = ArrayList<TermsGetTermsResponse>()
                categories.forEach { category ->
                    responseTermsList.addAll(storeEtcRepository.requestTermsGetTerms(category).orEmpty())
                }
                if (responseCouponList.newCouponIssueYn?.isTrue() == true) {
                    termsListData.setValue(responseTermsList)
                } else if (responseTermsList.any { !it.hasAgree }) {
                    requiredTerms.setValue(responseTermsList)
                } else {
                    registrationDone.call()
                }
            },
            onError = { e ->
                when (e) {
                    is Resources.NotFoundException -> couponNotFound.call()
                    else -> callError(e)
                }
            }
        )
    }

    /**
     * Passes null for loadingLiveData, unlike onCounselRefresh, and reloads only the QnA list.
     */
    override fun refreshCounsels() {
        launchDataLoad(
            loadingLiveData = null,
            onLoad = {
                val responseQna = counselRepository.requestGetQnaList()
                qnaListData.setValue(responseQna)
                refreshOnResume = false
            },
            onError = { e ->
                callError(e)
            }
        )
    }

    /**
     * The read-only views map crosswise: selectedDates is the video dates, availableDates the
     * voice dates, callHistory the video calls, callList the voice calls, resultState the video
     * modify result and detailState the voice modify result.
     */
    override val selectedDates: LiveData<ListModel<CounselDate>>
        get() = videoTimeList

    override val terms: LiveData<List<TermsGetTermsResponse>?>
        get() = requiredTerms

    /**
     * Sends a cancel request for consultId with the given reason, and fires cancelDone, exposed as
     * requestStatus, once that request returns without throwing.
     */
    override fun openQnaDetail(consultId: Long, cancelReason: String) {
        launchDataLoad(
            onLoad = {
                counselRepository.requestCancelCall(consultId, cancelReason)
                cancelDone.call()
            },
            onError = { e ->
                callError(e)
            }
        )
    }

    /**
     * Reloads one call list by type; any other CounselType value still issues the request but
     * drops the result.
     */
    override fun requestCounselList(counselType: CounselType) {
        launchDataLoad(
            loadingLiveData = null,
            onLoad = {
                val model = counselRepository.requestGetCallList(RequestChannel.EXPERT_COUNSEL, counselType)
                when (counselType) {
                    CounselType.VIDEO_CALL -> videoCallList.setValue(model)
                    CounselType.VOICE_CALL -> voiceCallList.setValue(model)
                    else -> {
                    }
                }
            },
            onError = { e ->
                callError(e)
            }
        )
    }

    override val availableDates: LiveData<ListModel<CounselDate>>
        get() = voiceTimeList

    override val callList: LiveData<ListModel<CounselCall>>
        get() = voiceCallList

    override fun showEmptyState() {
        launchDataLoad(
            onLoad = {
                val model = counselRepository.requestExpertList(
                    RequestChannel.EXPERT_COUNSEL,
                    top5 = true,
                    fast = false
                )
                expertCounselList.setValue(model)
            },
            onError = { e ->
                callError(e)
            }
        )
    }

    override val refreshEvent: LiveData<Unit>
        get() = couponNotFound

    override val requestStatus: LiveData<Unit>
        get() = cancelDone

    override val registrationDoneEvent: LiveData<Unit>
        get() = registrationDone

    /**
     * Sends the seq values of only the checked entries, keeping their input order. With none
     * checked, it still sends an empty list and fires registrationDone.
     */
    override fun showQnaList(termsList: List<TermsData>) {
        launchDataLoad(
            onLoad = {
                val agreedTermsList = termsList.filter { termsData ->
                    termsData.checked
                }.map { termsData ->
                    termsData.seq
                }.toList()

                storeEtcRepository.registerAgreeTermsWithPrivacy(agreedTermsList)
                registrationDone.call()
            },
            onError = { e ->
                callError(e)
            }
        )
    }

    /**
     * Sends a reschedule of consultId to reserveDate and routes the response by counselType. On
     * failure it invokes call() on the same type's event instead of reporting to errorEvent, so
     * observers of resultState or detailState are notified in both cases.
     */
    override fun openCounselDetail(counselType: CounselType, consultId: Long, reserveDate: String) {
        launchDataLoad(
            onLoad = {
                val response = counselRepository.requestModifyCall(consultId, reserveDate)
                when (counselType) {
                    CounselType.VIDEO_CALL -> videoModifyResult.setValue(response)
                    CounselType.VOICE_CALL -> voiceModifyResult.setValue(response)
                    else -> {
                    }
                }
            },
            onError = { _ ->
                when (counselType) {
                    CounselType.VIDEO_CALL -> videoModifyResult.call()
                    CounselType.VOICE_CALL -> voiceModifyResult.call()
                    else -> {
                    }
                }
            }
        )
    }

    override val callHistory: LiveData<ListModel<CounselCall>>
        get() = videoCallList

    override val termsHistory: LiveData<List<TermsGetTermsResponse>?>
        get() = termsListData

    override val resultState: LiveData<CounselCallTime>
        get() = videoModifyResult

    /**
     * Fetches available dates for the given id and time. Video and voice results go to separate
     * lists, while any other type still makes the request and then reports a BaseAPIException to
     * errorEvent.
     */
    override fun requestCounselAction(counselType: CounselType, id: Long, time: Long) {
        launchDataLoad(
            onLoad = {
                val list = counselRepository.requestExpertTimeList(id, time)
                when (counselType) {
                    CounselType.VIDEO_CALL -> videoTimeList.setValue(list)
                    CounselType.VOICE_CALL -> voiceTimeList.setValue(list)
                    else -> {
                        callError(BaseAPIException("Not Found"))
                    }
                }
            },
            onError = { e ->
                callError(e)
            }
        )
    }

    override val detailState: LiveData<CounselCallTime>
        get() = voiceModifyResult

    override val counselList: LiveData<ListModel<ExpertCounsel>>
        get() = expertCounselList

    override val qnaList: LiveData<ListModel<CounselQna>>
        get() = qnaListData

    /**
     * Most failure paths in this class end here; the exceptions are showCounselList's coupon case
     * and openCounselDetail, which signal their own events instead.
     */
    private fun callError(e: Exception) {
        errorEvent.dispatchValue(e)
    }
}
