package com.welnobex.vsl3.ui2.auth.terms

import androidx.lifecycle.LiveData
import com.welnobex.vsl3.models2.terms.TermsGetTermsResponse

/**
 * Has no error stream; failures go through the base errorEvent.
 */
interface IdPasswordTermsState {
    val terms: LiveData<List<TermsGetTermsResponse>>
    val agreeResult: LiveData<Unit>
}
