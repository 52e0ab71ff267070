/*
 * Read-only LiveData a counsel detail screen observes: unit events for close, load and submit,
 * plus Q&A content, call details, the terms list and the terms already agreed.
 */
package com.welnobex.vsl3.ui2.expertcounsel.detail

import androidx.lifecycle.LiveData
import com.welnobex.vsl3.models2.expert.CounselCallDetailResponse
import com.welnobex.vsl3.models2.expert.CounselQna
import com.welnobex.vsl3.models2.terms.TermsGetTermsResponse

interface CounselDetailObservables {

    val closeEvent: LiveData<Unit>

    val loadEvent: LiveData<Unit>

    val submitEvent: LiveData<Unit>

    val counselQna: LiveData<CounselQna>

    val counselCallDetail: LiveData<CounselCallDetailResponse>

    val termsList: LiveData<List<TermsGetTermsResponse>>

    val agreedTerms: LiveData<List<TermsGetTermsResponse>>

}
