/*
 * Streams the join terms screen observes: failures and the loaded terms.
 */
package com.welnobex.vsl3.ui2.auth.terms

import androidx.lifecycle.LiveData
import com.welnobex.vsl3.models2.terms.TermsGetTermsResponse

interface JoinTermsState {
    val error: LiveData<Throwable>
    val terms: LiveData<List<TermsGetTermsResponse>>
}
