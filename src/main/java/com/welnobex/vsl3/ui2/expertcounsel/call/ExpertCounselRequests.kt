/*
 * Every method returns Unit, so a caller learns a result only by observing. The tabs in this
 * package call requestGetQnaDetail or requestGetCallDetail through mainTabModel, always with a
 * positive seq.
 */
package com.welnobex.vsl3.ui2.expertcounsel.call

import com.welnobex.vsl3.models2.alarms.AlarmsDibsRequest
import com.welnobex.vsl3.models2.expert.CounselProductListRequest
import com.welnobex.vsl3.models2.terms.TermsRegisterAgreeTerms

/**
 * The requests the in-call and after-call tabs send; results arrive on ExpertCounselCallStates.
 */
interface ExpertCounselRequests {

    fun requestGetCallDetail(callSeq: Long)

    fun requestGetQnaDetail(callSeq: Long)

    fun requestCounselGetProductList(counselProductListRequest: CounselProductListRequest)

    fun requestGetPaymentInfo(paymentSeq: Int, hasTerms: Boolean)

    fun requestGetPaymentComplete(orderSeq: String)

    fun requestTermsRegisterAgreeTerms(termsRegisterAgreeTerms: TermsRegisterAgreeTerms)

    fun requestAlarmDibs(alarmsDibsRequest: AlarmsDibsRequest)
}
