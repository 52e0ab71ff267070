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
        private val NECESSARY_CATEGORIES = listOf(AgreementType.HILDA_EXPERT_COUNSEL_NECESSARY_AGREEMENT)

        fun getNecessaryCategories(): List<AgreementType> = NECESSARY_CATEGORIES
    }

    private var refreshOnResume = false

    /**
     * Both fields are this instance, exposed under narrower interface types.
     */
    private val counselActions: ExpertCounselEvents = this
    private val termsActions: ExpertCounselDataSource = this

    // 결과조회
    private val expertCounselList = EventLiveData<ListModel<ExpertCounsel>>()
    private val couponCount = EventLiveData<Int>()
    private val qnaList = EventLiveData<ListModel<CounselQna>>()
    private val videoCallList = EventLiveData<ListModel<CounselCall>>()
    private val voiceCallList = EventLiveData<ListModel<CounselCall>>()

    // 약관 조회
    private val termsList = EventLiveData<List<TermsGetTermsResponse>?>()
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

    fun getCounselActions(): ExpertCounselEvents = counselActions
    fun getTermsActions(): ExpertCounselDataSource = termsActions

    fun isRefreshOnResume(): Boolean = refreshOnResume

    fun setRefreshOnResume(refresh: Boolean) {
        refreshOnResume = refresh
    }

    override fun requestInit() {
        // The requests run one after another. If one fails, the lists already set stay as they
        // are, the later ones keep their old values, and couponCount is not updated.
        launchRequest(
            requestScope = requestScope(),
            block = {
                val expertList = counselRepository.requestExpertList(
                    RequestChannel.EXPERT_COUNSEL,
                    isAvailable = true,
                    isMore = false
                )
                expertCounselList.post(expertList)
                val responseQna = counselRepository.requestGetQnaList()
                qnaList.setValue(responseQna)
                val responseVideo = counselRepository.requestGetCallList(RequestChannel.EXPERT_COUNSEL, CounselType.VIDEO_CALL)
                videoCallList.setValue(responseVideo)
                val responseVoice = counselRepository.requestGetCallList(RequestChannel.EXPERT_COUNSEL, CounselType.VOICE_CALL)
                voiceCallList.setValue(responseVoice)
                // QnA가 있으면 0, 영상 상담이 있으면 1, 음성 상담만 있으면 2
                couponCount.setValue(
                    when {
                        // Only the first matching branch counts, so QnA outranks calls. When all
                        // three lists are empty the value is also 0, the same as the QnA case, so
                        // 0 alone does not tell the two apart.
                        responseQna.list.isNotEmpty() -> 0
                        responseVideo.list.isNotEmpty() -> 1
                        responseVoice.list.isEmpty() -> 0
                        else -> 2
                    }
                )
            },
            onerror = { e ->
                callError(e)
            }
        )
    }

    override fun getCounselCount(): LiveData<Int> = couponCount

    // lifecycle.observer

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        Timber.b("lifecycle.observer onResume( $owner")
        // The flag is read only here. It stays set until a refresh succeeds.
        if (isRefreshOnResume()) {
            refreshCounsels()
        }
    }

    override fun showCounselList(categories: List<AgreementType>) {
        launchRequest(
            requestScope = requestScope(),
            block = {
                val responseCouponList = counselRepository.requestGetCouponList()
                if (responseCouponList.list.isEmpty()) {
                    // An empty coupon list ends the request here, before any terms are fetched.
                    // The onerror branch turns this exception into the couponNotFound event
                    // instead of a general error.
                    throw Resources.NotFoundException("Coupon not found")
                }
                val responseTermsList = ArrayList<TermsGetTermsResponse>()
                categories.forEach { category ->
                    responseTermsList.addAll(storeEtcRepository.requestGetTermsList(category))
                }
                if (responseCouponList.newCouponIssueYn?.isTrue() == true) {
                    // A newly issued coupon always takes precedence: the full terms list is sent
                    // whatever its agreement state.
                    termsList.setValue(responseTermsList)
                } else if (responseTermsList.any { !it.hasAgree }) {
                    // Every fetched term is sent, not only the unagreed ones. With no categories
                    // the list is empty, so this branch is skipped and registration counts as
                    // done.
                    requiredTerms.setValue(responseTermsList)
                } else {
                    registrationDone.call()
                }
            },
            onerror = { e ->
                when (e) {
                    is Resources.NotFoundException -> couponNotFound.call()
                    else -> callError(e)
                }
            }
        )
    }

    /**
     * Only a successful QnA reload clears the flag. After a failure it stays set, so the next
     * onResume tries again.
     */
    override fun refreshCounsels() {
        launchRequest(
            requestScope = null,
            block = {
                val responseQna = counselRepository.requestGetQnaList()
                qnaList.setValue(responseQna)
                setRefreshOnResume(false)
            },
            onerror = { e ->
                callError(e)
            }
        )
    }

    /**
     * This holds the video time list. getAvailableDates holds the voice one.
     */
    override fun getSelectedDates(): LiveData<ListModel<CounselDate>> {
        return videoTimeList
    }

    override fun getTerms(): LiveData<List<TermsGetTermsResponse>?> {
        return requiredTerms
    }

    /**
     * This cancels the call with the given reason. cancelDone fires only after the cancel request
     * returns without error.
     */
    override fun openQnaDetail(consultId: Long, cancelReason: String) {
        launchRequest(
            requestScope = requestScope(),
            block = {
                counselRepository.requestCancelCall(consultId, cancelReason)
                cancelDone.call()
            },
            onerror = { e ->
                callError(e)
            }
        )
    }

    /**
     * Types other than video and voice are requested but their result is discarded.
     */
    override fun requestCounselList(counselType: CounselType) {
        launchRequest(
            requestScope = null,
            block = {
                val model = counselRepository.requestGetCallList(RequestChannel.EXPERT_COUNSEL, counselType)
                when (counselType) {
                    CounselType.VIDEO_CALL -> videoCallList.setValue(model)
                    CounselType.VOICE_CALL -> voiceCallList.setValue(model)
                    else -> {
                    }
                }
            },
            onerror = { e ->
                callError(e)
            }
        )
    }

    override fun getAvailableDates(): LiveData<ListModel<CounselDate>> {
        return voiceTimeList
    }

    /**
     * This holds the voice call list. getCallHistory holds the video one.
     */
    override fun getCallList(): LiveData<ListModel<CounselCall>> {
        return voiceCallList
    }

    override fun showEmptyState() {
        launchRequest(
            requestScope = requestScope(),
            block = {
                val model = counselRepository.requestExpertList(
                    RequestChannel.EXPERT_COUNSEL,
                    isAvailable = true,
                    isMore = false
                )
                expertCounselList.setValue(model)
            },
            onerror = { e ->
                callError(e)
            }
        )
    }

    /**
     * This fires only when the coupon list is empty.
     */
    override fun getRefreshEvent(): LiveData<Unit> {
        return couponNotFound
    }

    override fun getRequestStatus(): LiveData<Unit> {
        return cancelDone
    }

    /**
     * This carries the registration-done event: it fires after terms are registered or when
     * nothing is left to agree to.
     */
    override fun getErrorEvent(): LiveData<Unit> {
        return registrationDone
    }

    /**
     * Only checked terms are registered, by their seq values. If none are checked, an empty list
     * is still sent and completion still fires.
     */
    override fun requestAgreeCounselTerms(termsList: List<TermsData>) {
        launchRequest(
            requestScope = requestScope(),
            block = {
                val agreedTermsList = termsList.filter { termsData ->
                    termsData.isCheckedFlag()
                }.map { termsData ->
                    termsData.getSeqValue()
                }.toList()

                storeEtcRepository.registerAgreeTermsWithPrivacy(agreedTermsList)
                registrationDone.call()
            },
            onerror = { e ->
                callError(e)
            }
        )
    }

    /**
     * This changes the reservation time of an existing call. The result goes to the video or voice
     * event, matched by type.
     */
    override fun openCounselDetail(counselType: CounselType, consultId: Long, reserveDate: String) {
        launchRequest(
            requestScope = requestScope(),
            block = {
                val response = counselRepository.requestModifyCall(consultId, reserveDate)
                when (counselType) {
                    CounselType.VIDEO_CALL -> videoModifyResult.setValue(response)
                    CounselType.VOICE_CALL -> voiceModifyResult.setValue(response)
                    else -> {
                    }
                }
            },
            onerror = { _ ->
                when (counselType) {
                    CounselType.VIDEO_CALL -> videoModifyResult.call()
                    CounselType.VOICE_CALL -> voiceModifyResult.call()
                    else -> {
                    }
                }
            }
        )
    }

    override fun getCallHistory(): LiveData<ListModel<CounselCall>> {
        return videoCallList
    }

    override fun getTermsHistory(): LiveData<List<TermsGetTermsResponse>?> = termsList

    /**
     * This holds the video change result. getDetailState holds the voice one.
     */
    override fun getResultState(): LiveData<CounselCallTime> {
        return videoModifyResult
    }

    override fun requestCounselAction(counselType: CounselType, id: Long, time: Long) {
        launchRequest(
            requestScope = requestScope(),
            block = {
                val list = counselRepository.requestExpertTimeList(id, time)
                when (counselType) {
                    CounselType.VIDEO_CALL -> videoTimeList.setValue(list)
                    CounselType.VOICE_CALL -> voiceTimeList.setValue(list)
                    else -> {
                        // Other types still make the time-list request, but the result is dropped
                        // and reported as an error.
                        callError(BaseAPIException("Not Found"))
                    }
                }
            },
            onerror = { e ->
                callError(e)
            }
        )
    }

    override fun getDetailState(): LiveData<CounselCallTime> = voiceModifyResult

    override fun getCounselList(): LiveData<ListModel<ExpertCounsel>> {
        return expertCounselList
    }

    override fun getQnaList(): LiveData<ListModel<CounselQna>> {
        return qnaList
    }

    /**
     * All failures except the coupon, change and unknown-type cases above go through the shared
     * base error event.
     */
    private fun callError(e: Exception) {
        callErrorEvent().call(e)
    }
}
