/*
 * Loads the HILDA_JOIN_MEMBERSHIP_AGREEMENT terms for the join screen; unlike the ID/password
 * model it only reads terms and has no agree call. The result is pushed to a private EventLiveData
 * exposed read-only as terms, and failures go to the base errorEvent.
 */
package com.welnobex.vsl3.ui2.auth.terms

import androidx.lifecycle.LiveData
import com.welnobex.vsl3.base.app.BaseViewModel
import com.welnobex.vsl3.lib.repository.AgreementType
import com.welnobex.vsl3.lib.repository.StoreEtcRepository
import com.welnobex.vsl3.models2.terms.TermsGetTermsResponse
import com.welnobex.vsl3.util.livedata.EventLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AuthJoinTermsViewModel @Inject constructor(
    private val storeEtcRepository: StoreEtcRepository
) : BaseViewModel(), JoinTermsActions, JoinTermsState {

    val actions: JoinTermsActions = this
    val state: JoinTermsState = this

    override fun requestTerms() {
        launchDataLoad({
            val response = storeEtcRepository.requestTermsGetTerms(AgreementType.HILDA_JOIN_MEMBERSHIP_AGREEMENT)
            // Null becomes an empty list, so terms observers never see null.
            termsEvent.emit(response ?: emptyList())
        }, { e -> errorEvent.dispatchValue(e) })
    }

    private val termsEvent = EventLiveData<List<TermsGetTermsResponse>>()
    override val terms: LiveData<List<TermsGetTermsResponse>> get() = termsEvent
}
