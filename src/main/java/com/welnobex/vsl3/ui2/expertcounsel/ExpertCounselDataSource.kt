/*
 * Declares the observable state of the expert counsel screens as read-only LiveData: available and
 * selected dates, a counsel count, counsel, Q&A and call lists, call histories, terms and
 * call-time states. Implementers hold and post the values, and screens only observe them.
 */
package com.welnobex.vsl3.ui2.expertcounsel

import androidx.lifecycle.LiveData
import app.api.CounselCallTime
import com.welnobex.vsl3.models2.common.ListModel
import com.welnobex.vsl3.models2.expert.CounselCall
import com.welnobex.vsl3.models2.expert.CounselDate
import com.welnobex.vsl3.models2.expert.CounselQna
import com.welnobex.vsl3.models2.expert.ExpertCounsel
import com.welnobex.vsl3.models2.terms.TermsGetTermsResponse

interface ExpertCounselDataSource {

    /**
     * The Unit streams (refreshEvent, registrationDoneEvent, requestStatus) carry no payload. Each emission
     * is only a signal.
     */
    val refreshEvent: LiveData<Unit>

    val availableDates: LiveData<ListModel<CounselDate>>

    val counselCount: LiveData<Int>

    val registrationDoneEvent: LiveData<Unit>

    val requestStatus: LiveData<Unit>

    val counselList: LiveData<ListModel<ExpertCounsel>>

    val qnaList: LiveData<ListModel<CounselQna>>

    /**
     * The list is nullable, so observers must treat null apart from an empty list; termsHistory
     * has the same type.
     */
    val terms: LiveData<List<TermsGetTermsResponse>?>

    val selectedDates: LiveData<ListModel<CounselDate>>

    val resultState: LiveData<CounselCallTime>

    val detailState: LiveData<CounselCallTime>

    val callList: LiveData<ListModel<CounselCall>>

    val callHistory: LiveData<ListModel<CounselCall>>

    val termsHistory: LiveData<List<TermsGetTermsResponse>?>

}
