/*
 * Loads the HILDA_PERSONAL_PRIVACY_NECESSARY_AGREEMENT terms through StoreEtcRepository and
 * submits the agreed term ids. Each request runs in launchDataLoad and publishes to a private
 * EventLiveData, which the screen sees only through the read-only LiveData getters of
 * IdPasswordTermsState.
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
class AuthIdPasswordTermsViewModel @Inject constructor(
    private val storeEtcRepository: StoreEtcRepository
) : BaseViewModel(), IdPasswordTermsActions, IdPasswordTermsState {

    /**
     * Both are this same instance, narrowed so a screen gets only the calls or only the streams.
     */
    val actions: IdPasswordTermsActions = this
    val state: IdPasswordTermsState = this

    override fun requestTerms() {
        // Failures go to the base class errorEvent rather than a field here, which is why
        // IdPasswordTermsState has no error stream.
        launchDataLoad({
            val response = storeEtcRepository.requestTermsGetTerms(AgreementType.HILDA_PERSONAL_PRIVACY_NECESSARY_AGREEMENT)
            // A null response is published as an empty list, so observers never get null.
            termsEvent.emit(response ?: emptyList())
        }, { e -> errorEvent.dispatchValue(e) })
    }

    override fun requestAgreeTerms(agreeTerms: List<Long>) {
        launchDataLoad({
            storeEtcRepository.registerAgreeTermsWithPrivacy(agreeTerms)
            // Runs only after the register call returns without throwing, so agreeResult marks a
            // finished submission.
            agreeResultEvent.dispatch()
        }, { e -> errorEvent.dispatchValue(e) })
    }

    private val termsEvent = EventLiveData<List<TermsGetTermsResponse>>()
    private val agreeResultEvent = EventLiveData<Unit>()
    override val terms: LiveData<List<TermsGetTermsResponse>> get() = termsEvent
    override val agreeResult: LiveData<Unit> get() = agreeResultEvent
}
