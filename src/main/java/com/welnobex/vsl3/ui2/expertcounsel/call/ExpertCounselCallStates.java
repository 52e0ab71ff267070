/*
 * Read-only LiveData streams of counsel results. Observers only read them; the implementer sets
 * the values.
 */
package com.welnobex.vsl3.ui2.expertcounsel.call;

import androidx.lifecycle.LiveData;
import com.welnobex.vsl3.models2.expert.CounselCallDetailResponse;
import com.welnobex.vsl3.models2.expert.CounselProductListResponse;
import com.welnobex.vsl3.models2.expert.CounselQna;
import com.welnobex.vsl3.models2.product.PaymentCompleteResponse;
import com.welnobex.vsl3.models2.product.PaymentInfoResponse;
import com.welnobex.vsl3.models2.terms.TermsGetTermsResponse;
import java.util.List;
import kotlin.Unit;

/**
 * The results the in-call and after-call tabs observe, one stream for each request of
 * ExpertCounselRequests. Getters, so Kotlin callers read them as properties too.
 */
public interface ExpertCounselCallStates {

    /**
     * Both Unit streams, this and getDeclineCompletedSignal, carry no data: the emission itself is
     * the news.
     */
    LiveData<Unit> getCallEndedSignal();

    LiveData<CounselCallDetailResponse> getCounselCallDetail();

    LiveData<CounselQna> getCounselQna();

    LiveData<CounselProductListResponse> getCounselProductList();

    LiveData<PaymentInfoResponse> getPaymentInfo();

    LiveData<List<TermsGetTermsResponse>> getTermsList();

    LiveData<Unit> getDeclineCompletedSignal();

    LiveData<PaymentCompleteResponse> getPaymentComplete();

    LiveData<String> getSessionId();
}
