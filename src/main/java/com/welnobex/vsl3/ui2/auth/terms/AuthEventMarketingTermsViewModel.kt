/*
 * Loads the optional privacy agreement terms, registers the term ids the user agreed to, and asks
 * the repository to link an SNS account. Each request runs through launchDataLoad and publishes
 * success into a private EventLiveData. Callers can read that result only as LiveData through
 * TermsObservable. Any failure goes to the base errorEvent instead.
 */
package com.welnobex.vsl3.ui2.auth.terms

import androidx.lifecycle.LiveData
import com.welnobex.vsl3.base.app.BaseViewModel
import com.welnobex.vsl3.lib.repository.AgreementType
import com.welnobex.vsl3.lib.repository.StoreAuthRepository
import com.welnobex.vsl3.lib.repository.StoreEtcRepository
import com.welnobex.vsl3.models2.member.MemberLinkSnsRequest
import com.welnobex.vsl3.models2.terms.TermsGetTermsResponse
import com.welnobex.vsl3.types.JoinRouteType
import com.welnobex.vsl3.util.livedata.EventLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AuthEventMarketingTermsViewModel @Inject constructor(
    storeEtcRepository: StoreEtcRepository,
    storeAuthRepository: StoreAuthRepository
) : BaseViewModel(),
    TermsActions, TermsObservable {
    /**
     * Callers get the view model narrowed to its action and observable interfaces, so they cannot
     * reach the mutable event holders.
     */
    val termsActions: TermsActions = this
    val termsNavigation: TermsObservable = this
    private val etcRepository = storeEtcRepository
    private val authRepository = storeAuthRepository


    override fun requestSnsLink(snsId: String, rute: JoinRouteType) {
        // Failures are forwarded to the shared error event of the base view model. The screen asks
        // for the link while the agreement load still holds the loading flag, so this one takes none.
        launchDataLoad(null, {
            authRepository.requestMemberLinkSns(MemberLinkSnsRequest(snsId, rute))
            snsLinkResult.call()
        }, { e ->
            errorEvent.dispatchValue(e)
        })
    }

    private val termsResult = EventLiveData<List<TermsGetTermsResponse>>()

    override val terms: LiveData<List<TermsGetTermsResponse>>
        get() = termsResult

    override fun requestTerms() {
        launchDataLoad({
            // The agreement type is fixed, so this view model only ever loads the optional privacy
            // terms.
            val items = etcRepository.requestTermsGetTerms(
                AgreementType.HILDA_PERSONAL_PRIVACY_OPTIONAL_AGREEMENT
            )
            // A null result becomes an empty list, so observers of terms never receive null.
            termsResult.setEvent(items ?: emptyList())
        }, { e ->
            errorEvent.dispatchValue(e)
        })
    }

    private val agreeTermsResult = EventLiveData<Unit>()

    override val agreeDone: LiveData<Unit>
        get() = agreeTermsResult

    override fun requestAgreeTerms(agreeTerms: List<Long>) {
        launchDataLoad({
            etcRepository.registerAgreeTermsWithPrivacy(agreeTerms)
            // Reached only if registration returned without throwing; a failure skips this signal
            // and goes to errorEvent instead.
            agreeTermsResult.call()
        }, { e ->
            errorEvent.dispatchValue(e)
        })
    }

    private val snsLinkResult = EventLiveData<Unit>()

    override val snsLinkDone: LiveData<Unit>
        get() = snsLinkResult
}
