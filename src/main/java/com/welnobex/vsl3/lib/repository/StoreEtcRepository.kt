/*
 * Exposes notice and terms-agreement endpoints of the injected TermsApi as suspend calls. Each
 * method forwards exactly one service call through the inherited execute, and keeps no state of
 * its own apart from the service.
 */
package com.welnobex.vsl3.lib.repository

import app.api.TermsApi
import com.welnobex.vsl3.lib.di.QualifierType
import com.welnobex.vsl3.lib.di.ServiceQualifier
import com.welnobex.vsl3.models2.notice.NoticeGetNoticeResponse
import com.welnobex.vsl3.models2.terms.TermsDelAgreeTermsRequest
import com.welnobex.vsl3.models2.terms.TermsDelAgreeTermsResponse
import com.welnobex.vsl3.models2.terms.TermsGetRoutineTermsRequest
import com.welnobex.vsl3.models2.terms.TermsGetRoutineTermsResponse
import com.welnobex.vsl3.models2.terms.TermsGetTermsResponse
import com.welnobex.vsl3.models2.terms.TermsRegisterAgreeTerms
import javax.inject.Inject
import retrofit2.http.GET

/**
 * Every call goes through execute from TokenRefreshRepository. The service is the TermsApi bound under
 * the APISERVICE qualifier.
 */
class StoreEtcRepository @Inject constructor(
    @ServiceQualifier(QualifierType.APISERVICE)
    private val storeEtcService: TermsApi
) :
    TokenRefreshRepository() {

    /**
     * The service call takes no arguments, so nothing here limits the notices to three.
     */
    suspend fun getNoticeListTop3(): NoticeGetNoticeResponse? =
        execute {
            storeEtcService.getNotice()
        }

    /**
     * All the sequence numbers go into a single AgreeTerms entry: [3, 7] gives one entry whose
     * termsSeq is [3, 7]. An empty list still sends one entry with an empty termsSeq. The result
     * of execute is dropped.
     */
    suspend fun registerAgreeTermsWithPrivacy(termsSeq: List<Long>) {
        execute {
            storeEtcService.registerAgreeTerms(
                TermsRegisterAgreeTerms(
                    mutableListOf(
                        TermsRegisterAgreeTerms.Companion.AgreeTerms(
                            termsSeq = termsSeq.toMutableList()
                        )
                    )
                )
            )
        }
    }

    suspend fun requestTermsDelAgreeTerms(request: TermsDelAgreeTermsRequest): TermsDelAgreeTermsResponse? =
        execute { storeEtcService.deleteAgreeTerms(request) }

    suspend fun requestTermsGetRoutineTerms(request: TermsGetRoutineTermsRequest): TermsGetRoutineTermsResponse? =
        execute { storeEtcService.getRoutineTerms(request) }

    /**
     * Only the type property of the AgreementType is passed to the service.
     */
    @GET("terms/getTerms/{termsType}")
    suspend fun requestTermsGetTerms(type: AgreementType): List<TermsGetTermsResponse>? =
        execute { storeEtcService.getTerms(type.type) }

    /**
     * Unlike registerAgreeTermsWithPrivacy, this sends a body the caller built, and it also drops
     * the result.
     */
    suspend fun requestTermsRegisterAgreeTerms(terms: TermsRegisterAgreeTerms) {
        execute { storeEtcService.registerAgreeTerms(terms) }
    }
}
