/*
 * These are the read-only streams the terms screen observes: the loaded terms, a load failure,
 * agreement completion and an agreement failure.
 */
package com.welnobex.vsl3.ui2.spo2

import androidx.lifecycle.LiveData
import com.welnobex.vsl3.models2.terms.TermsGetTermsResponse

interface SpO2TermsViewState {

    val termsLiveData: LiveData<List<TermsGetTermsResponse>>
    val termsErrorLiveData: LiveData<Exception>
    val agreeDoneLiveData: LiveData<Unit>
    val agreeErrorLiveData: LiveData<Exception>

}
