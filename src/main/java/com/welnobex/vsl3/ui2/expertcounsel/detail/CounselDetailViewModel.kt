/*
 * Serves a counsel detail screen: it loads a call detail or a QnA detail by id, merges terms from
 * several categories, registers agreement for the checked terms, and deletes a QnA. Each action
 * runs its repository calls inside launchDataLoad. A result is pushed into a private
 * EventLiveData, and any error goes to errorEvent. Observers only see these values through the
 * read-only LiveData overrides.
 */
package com.welnobex.vsl3.ui2.expertcounsel.detail

import androidx.lifecycle.LiveData
import com.welnobex.vsl3.base.app.BaseViewModel
import com.welnobex.vsl3.lib.repository.AgreementType
import com.welnobex.vsl3.lib.repository.OkHildaCounselRepository
import com.welnobex.vsl3.lib.repository.StoreEtcRepository
import com.welnobex.vsl3.models2.expert.CounselCallDetailResponse
import com.welnobex.vsl3.models2.expert.CounselQna
import com.welnobex.vsl3.models2.terms.TermsGetTermsResponse
import com.welnobex.vsl3.util.livedata.EventLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.terms.TermsData

@HiltViewModel
class CounselDetailViewModel @Inject constructor(
    private val counselRepository: OkHildaCounselRepository,
    private val storeEtcRepository: StoreEtcRepository
) : BaseViewModel(), CounselDetailCallbacks, CounselDetailObservables {

    /**
     * These private holders can be written only by this class, and the overrides below expose them
     * as LiveData.
     */
    private val counselQnaLiveData = EventLiveData<CounselQna>()

    private val counselCallDetailLiveData = EventLiveData<CounselCallDetailResponse>()

    private val termsLiveData = EventLiveData<List<TermsGetTermsResponse>>()

    private val agreeTermsLiveData = EventLiveData<List<TermsGetTermsResponse>>()

    private val registerDoneEvent = EventLiveData<Unit>()

    /** 전자동의 등록 성공인지 또는 실패 */
    private val agreeFailEvent = EventLiveData<Unit>()

    private val deleteDoneEvent = EventLiveData<Unit>()

    /**
     * Both of these point to this same instance, and each one exposes it as only one of its two
     * interfaces.
     */
    val qnaActions: CounselDetailCallbacks = this

    val callActions: CounselDetailObservables = this

    override val counselCallDetail: LiveData<CounselCallDetailResponse>
        get() = counselCallDetailLiveData

    override val counselQna: LiveData<CounselQna>
        get() = counselQnaLiveData

    override val termsList: LiveData<List<TermsGetTermsResponse>>
        get() = termsLiveData

    override val submitEvent: LiveData<Unit>
        get() = registerDoneEvent

    /**
     * agreeFailEvent is fired from two places, showTermsList and showAttachments, so an observer
     * of loadEvent cannot tell which one fired it.
     */
    override val loadEvent: LiveData<Unit>
        get() = agreeFailEvent

    override val agreedTerms: LiveData<List<TermsGetTermsResponse>>
        get() = agreeTermsLiveData

    override val closeEvent: LiveData<Unit>
        get() = deleteDoneEvent

    /** 상담 통화 상세를 조회하고 결과를 전달한다. */
    override fun showQnaDetail(id: Long) {
        // The call detail is fetched by id and emitted to counselCallDetailLiveData, which is
        // observed as counselCallDetail.
        launchDataLoad(onLoad = {
            val response = counselRepository.requestGetCallDetail(id)
            counselCallDetailLiveData.emit(response)
        }, onError = { errorEvent.dispatchValue(it) })
    }

    /** 보유한 약관 리스트 조회 하고, 전자동의 이용 가능 여부 확인 */
    override fun showTermsList(categories: List<AgreementType>) {
        // Categories are fetched one after another in the given order. An empty categories list
        // leaves allTermsList empty, which has no unagreed term, so agreeFailEvent fires.
        launchDataLoad(onLoad = {
            // 카테고리별 약관을 하나의 리스트로 통합
            val allTermsList = mutableListOf<TermsGetTermsResponse>()

            categories.forEach { category ->
                val termsList = storeEtcRepository.requestTermsGetTerms(category)
                // For example, if the categories return 3 terms and null, the merged list holds 3
                // terms.
                allTermsList.addAll(termsList.orEmpty())
            }

            // * 백오피스 약관 미등록이거나, 이미 동의한 경우 '전자동의 등록' 실패 이벤트 디스패치
            if (allTermsList.any { !it.hasAgree }) {
                // The whole merged list is emitted, already-agreed terms included, if even one
                // term is unagreed.
                termsLiveData.emit(allTermsList)
            } else {
                agreeFailEvent.dispatch()
            }
        }, onError = { errorEvent.dispatchValue(it) })
    }

    /** 1:1 QNA 상세를 조회하고 결과를 전달한다. */
    override fun showCallDetail(id: Long) {
        // The QnA detail is fetched by id and emitted as counselQna.
        launchDataLoad(onLoad = {
            val response = counselRepository.requestGetQnaDetail(id)
            counselQnaLiveData.emit(response)
        }, onError = { errorEvent.dispatchValue(it) })
    }

    /** 선택된 약관들의 전자동의 등록을 요청한다. */
    override fun showAttachments(termsList: List<TermsData>) {
        // Only the seq values of checked items are sent, so if nothing is checked the list is
        // empty. agreeFailEvent is dispatched only after registration returns, and a thrown error
        // takes the onError path.
        launchDataLoad(onLoad = {
            // 선택된 항목의 SEQ값 추출
            val termsSeq = termsList.filter { it.checked }.map { it.seq }.toList()

            storeEtcRepository.registerAgreeTermsWithPrivacy(termsSeq)

            // * 전자동의 등록 성공 이벤트 디스패치
            agreeFailEvent.dispatch()
        }, onError = { errorEvent.dispatchValue(it) })
    }

    /** 1:1 QNA 삭제를 요청하고 성공한 경우 삭제 완료 이벤트 디스패치 */
    override fun showCounselSummary(id: Long) {
        // closeEvent fires only if requestDeleteQna returns without throwing.
        launchDataLoad(onLoad = {
            counselRepository.requestDeleteQna(id)
            deleteDoneEvent.dispatch()
        }, onError = { errorEvent.dispatchValue(it) })
    }
}
