/*
 * Backs the expert-counsel call main tab. It turns view requests for call details, Q&A, counsel
 * products, payment info and completion, terms agreement and dibs into repository calls, and
 * exposes each result as a one-shot LiveData stream. The class implements both
 * ExpertCounselRequests and ExpertCounselCallStates, so a caller issues a request through one
 * interface and observes the matching getter through the other. The streams are private fields
 * that only these methods share. Payment info can be preceded by a terms emission, and a failed
 * product-list load fires an extra Unit signal.
 */
package com.welnobex.vsl3.ui2.expertcounsel.call

import androidx.lifecycle.LiveData
import com.welnobex.vsl3.base.app.BaseViewModel
import com.welnobex.vsl3.lib.repository.AgreementType
import com.welnobex.vsl3.lib.repository.AlarmSupplementRepository
import com.welnobex.vsl3.lib.repository.OkHildaCounselRepository
import com.welnobex.vsl3.lib.repository.StoreEtcRepository
import com.welnobex.vsl3.lib.repository.StoreProductRepository
import com.welnobex.vsl3.models2.alarms.AlarmsDibsRequest
import com.welnobex.vsl3.models2.expert.CounselCallDetailResponse
import com.welnobex.vsl3.models2.expert.CounselProductListRequest
import com.welnobex.vsl3.models2.expert.CounselProductListResponse
import com.welnobex.vsl3.models2.expert.CounselQna
import com.welnobex.vsl3.models2.product.PaymentCompleteResponse
import com.welnobex.vsl3.models2.product.PaymentInfoResponse
import com.welnobex.vsl3.models2.terms.TermsGetTermsResponse
import com.welnobex.vsl3.models2.terms.TermsRegisterAgreeTerms
import com.welnobex.vsl3.types.BooleanType
import com.welnobex.vsl3.types.GoodsType
import com.welnobex.vsl3.util.livedata.EventLiveData
import com.welnobex.vsl3.utils.AnalyticsEvent
import com.welnobex.vsl3.utils.AnalyticsLogger
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Each request runs through launchRequest, publishes its result to a private EventLiveData on
 * success, and reports failures to errorEvent.
 */
@HiltViewModel
class ExpertCounselCallMainTabViewModel @Inject constructor(
    private val counselRepository: OkHildaCounselRepository,
    private val storeProductRepository: StoreProductRepository,
    private val storeEtcRepository: StoreEtcRepository,
    private val alarmSupplementRepository: AlarmSupplementRepository
) : BaseViewModel(),
    ExpertCounselRequests, ExpertCounselCallStates {
    /**
     * Both properties return this same instance, typed as one interface each, so a holder sees
     * only that interface's members.
     */
    val mainTabModel: ExpertCounselRequests get() = this
    val mainTabView: ExpertCounselCallStates get() = this

    /**
     * Returns the Unit stream fed by productListRefreshLiveData. It fires only when
     * requestCounselGetProductList fails, never when it succeeds.
     */
    override fun getCallEndedSignal(): LiveData<Unit> {
        return productListRefreshLiveData
    }

    override fun getCounselCallDetail(): LiveData<CounselCallDetailResponse> {
        return callDetailLiveData
    }

    override fun requestGetPaymentComplete(orderSeq: String) {
        launchDataLoad({
            val res = storeProductRepository.requestGetPaymentComplete(orderSeq)
            paymentCompleteLiveData.setValue(res)
        }, {
            errorEvent.dispatchValue(it)
        })
    }

    /**
     * Returns the String that requestAlarmDibs publishes, and that request is its only writer.
     */
    override fun getSessionId(): LiveData<String> {
        return alarmDibsLiveData
    }

    override fun requestGetQnaDetail(callSeq: Long) {
        launchDataLoad({
            val res = counselRepository.requestGetQnaDetail(callSeq)
            qnaLiveData.setValue(res)
        }, {
            errorEvent.dispatchValue(it)
        })
    }

    /**
     * The request object is used twice: it is sent to the repository, and its dibsFlag, productSeq
     * and goodsDistributor drive the analytics event.
     */
    override fun requestAlarmDibs(alarmsDibsRequest: AlarmsDibsRequest) {
        launchDataLoad({
            val res = alarmSupplementRepository.requestAlarmsDibs(alarmsDibsRequest)

            // 찜하기 성공 분석 이벤트 로깅 (서버 응답 성공 시)
            if (alarmsDibsRequest.dibsFlag == BooleanType.TRUE) {
                // This runs only after the repository call returned without throwing and only when
                // dibsFlag is TRUE. With any other flag the result is still emitted, but nothing
                // is logged.
                AnalyticsLogger.logEvent(
                    event = AnalyticsEvent.ADD_TO_WISHLIST,
                    productId = alarmsDibsRequest.productSeq.toString(),
                    companyName = alarmsDibsRequest.goodsDistributor,
                )
            }

            alarmDibsLiveData.setValue(res)
        }, {
            errorEvent.dispatchValue(it)
        })
    }

    override fun getCounselQna(): LiveData<CounselQna> {
        return qnaLiveData
    }

    override fun getTermsList(): LiveData<List<TermsGetTermsResponse>> {
        return termsLiveData
    }

    /**
     * The repository's return value is discarded. The Unit event means only that the call finished
     * without throwing, and it reaches observers of getDeclineCompletedSignal.
     */
    override fun requestTermsRegisterAgreeTerms(termsRegisterAgreeTerms: TermsRegisterAgreeTerms) {
        launchDataLoad({
            storeEtcRepository.requestTermsRegisterAgreeTerms(termsRegisterAgreeTerms)
            termsAgreedLiveData.setValue(Unit)
        }, {
            errorEvent.dispatchValue(it)
        })
    }

    override fun getDeclineCompletedSignal(): LiveData<Unit> {
        return termsAgreedLiveData
    }

    override fun requestCounselGetProductList(counselProductListRequest: CounselProductListRequest) {
        launchDataLoad({
            val res = counselRepository.requestCounselGetProductList(counselProductListRequest)
            productListLiveData.setValue(res)
        }, {
            // A failed product-list load also signals the stream returned by getCallEndedSignal.
            productListRefreshLiveData.call()
            errorEvent.dispatchValue(it)
        })
    }

    /**
     * paymentSeq selects the payment to load. hasTerms decides whether a terms list is also
     * fetched for its goods type, and with false termsLiveData is left untouched.
     */
    override fun requestGetPaymentInfo(paymentSeq: Int, hasTerms: Boolean) {
        launchDataLoad({
            val res = storeProductRepository.requestGetPaymentInfo(paymentSeq)
            // Terms are fetched and emitted before payment info is published, so payment-info
            // observers see terms already sent. If the terms request throws, payment info is never
            // emitted and the error goes to errorEvent.
            if (hasTerms) {
                // For example, a payment whose type is SINGLE fetches
                // HILDA_VOICE_PAYMENT_SINGLE_PURCHASE_AGREEMENT. Any type other than the three
                // listed falls to MALL_O2BOOSTER_TTOBAK_PURCHASE_AGREEMENT.
                val termsType = when (res.type) {
                    GoodsType.ONE_PACK -> AgreementType.HILDA_VOICE_PAYMENT_TTOBAKPACK_PURCHASE_AGREEMENT
                    GoodsType.TTO_BAK -> AgreementType.HILDA_VOICE_PAYMENT_TTOBAK_SHIPPING_PURCHASE_AGREEMENT
                    GoodsType.SINGLE -> AgreementType.HILDA_VOICE_PAYMENT_SINGLE_PURCHASE_AGREEMENT
                    else -> AgreementType.MALL_O2BOOSTER_TTOBAK_PURCHASE_AGREEMENT
                }
                val terms = storeEtcRepository.requestTermsGetTerms(termsType)
                // A null terms result is emitted as an empty list, so terms observers get a
                // non-null list whenever this line runs.
                termsLiveData.setValue(terms.orEmpty())
            }
            paymentInfoLiveData.setValue(res)
        }, {
            errorEvent.dispatchValue(it)
        })
    }

    override fun getPaymentComplete(): LiveData<PaymentCompleteResponse> {
        return paymentCompleteLiveData
    }

    override fun getPaymentInfo(): LiveData<PaymentInfoResponse> {
        return paymentInfoLiveData
    }

    override fun requestGetCallDetail(callSeq: Long) {
        launchDataLoad({
            val res = counselRepository.requestGetCallDetail(callSeq)
            // The response is published as-is for getCounselCallDetail observers. A failure leaves
            // the previous value in place and only reaches errorEvent.
            callDetailLiveData.setValue(res)
        }, {
            errorEvent.dispatchValue(it)
        })
    }

    override fun getCounselProductList(): LiveData<CounselProductListResponse> {
        return productListLiveData
    }

    // region LiveData Section

    private val callDetailLiveData = EventLiveData<CounselCallDetailResponse>()
    /**
     * Each stream below has a single writer among the request methods above and is handed out as
     * read-only LiveData by one getter. The fields are declared after the methods, but the methods
     * only read them once construction has finished.
     */
    private val qnaLiveData = EventLiveData<CounselQna>()
    private val productListLiveData = EventLiveData<CounselProductListResponse>()
    /**
     * This carries no payload and is fired with call() from the failure branch of
     * requestCounselGetProductList.
     */
    private val productListRefreshLiveData = EventLiveData<Unit>()
    private val paymentInfoLiveData = EventLiveData<PaymentInfoResponse>()
    private val termsLiveData = EventLiveData<List<TermsGetTermsResponse>>()
    private val paymentCompleteLiveData = EventLiveData<PaymentCompleteResponse>()
    /**
     * This is set after terms registration succeeds and is read back through
     * getDeclineCompletedSignal.
     */
    private val termsAgreedLiveData = EventLiveData<Unit>()
    private val alarmDibsLiveData = EventLiveData<String>()

    // endregion LiveData Section
}
