package com.welnobex.vsl3.ui2.auth.terms

import androidx.lifecycle.LiveData
import com.welnobex.vsl3.models2.terms.TermsGetTermsResponse

/**
 * snsLinkDone and agreeDone are separate Unit streams for observers.
 */
interface TermsObservable {
    val terms: LiveData<List<TermsGetTermsResponse>>
    val snsLinkDone: LiveData<Unit>
    val agreeDone: LiveData<Unit>
}
