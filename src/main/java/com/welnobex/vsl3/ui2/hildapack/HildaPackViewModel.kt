/*
 * Hilt view model that runs each repository call inside launchDataLoad and reports the result on a
 * private EventLiveData, which observers see through the HildaPackObservables getters. The terms
 * flow has an order: requestCounselTermsStatus emits termsList when any term is unagreed and
 * termsAgreed otherwise, and requestAgreeCounselTerms then registers the checked terms and emits
 * termsAgreed. requestHildaPackList loads the packs into packList. The error lambda of each
 * launchDataLoad call forwards to errorEvent.
 */
package com.welnobex.vsl3.ui2.hildapack

import androidx.lifecycle.LiveData
import com.welnobex.vsl3.base.app.BaseViewModel
import com.welnobex.vsl3.lib.repository.AgreementType
import com.welnobex.vsl3.lib.repository.AlarmSupplementRepository
import com.welnobex.vsl3.lib.repository.StoreEtcRepository
import com.welnobex.vsl3.models2.common.TtobakpackList
import com.welnobex.vsl3.models2.terms.TermsGetTermsResponse
import com.welnobex.vsl3.util.livedata.EventLiveData
import app.terms.TermsData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class HildaPackViewModel @Inject constructor(
    private val supplementRepository: AlarmSupplementRepository,
    private val storeEtcRepository: StoreEtcRepository
) : BaseViewModel(), HildaPackRequests, HildaPackObservables {
    /**
     * The same object seen through a narrower interface, so a screen given requests() or
     * observables() reaches only those members.
     */
    private val requests: HildaPackRequests = this
    val observables: HildaPackObservables = this

    override fun requestCounselTermsStatus(categories: List<AgreementType>) {
        launchDataLoad({
            // Terms from all categories are joined in the given order, and a null repository
            // result adds nothing.
            val termsList = arrayListOf<TermsGetTermsResponse>().apply {
                categories.forEach { category ->
                    addAll(storeEtcRepository.requestTermsGetTerms(category).orEmpty())
                }
            }
            // any is false on an empty list, so no terms counts as fully agreed. For example, two
            // terms with hasAgree true and false emit the whole two-item list, not only the
            // unagreed one.
            val hasNotAgreed = termsList.any {
                !it.hasAgree
            }
            if (hasNotAgreed)
                termsListEvents.dispatchValue(termsList)
            else {
                termsAgreedEvents.dispatch()
            }
        }) {
            errorEvent.dispatchValue(it)
        }
    }

    override fun requestAgreeCounselTerms(termsList: List<TermsData>) {
        launchDataLoad({
            // Only checked entries are sent, by seq; if none are checked, the call still runs with
            // an empty list.
            val termSeqs = termsList.filter { it.checked }.map { it.seq }.toMutableList()
            // 약관 동의 요청
            storeEtcRepository.registerAgreeTermsWithPrivacy(termSeqs)
            // This is the same signal the already-agreed path emits, so observers handle both
            // cases the same way.
            termsAgreedEvents.dispatch()
        }) {
            errorEvent.dispatchValue(it)
        }
    }

    override fun openExpertList(id: Unit?) {
        TODO("Not yet implemented")
    }

    override fun openCounselTutorial() {
        TODO("Not yet implemented")
    }

    override fun openPurchaseHistory() {
        TODO("Not yet implemented")
    }

    override fun requestHildaPackList() {
        launchDataLoad({
            val hildaPackList = supplementRepository.requestSupplementTtobakpackList()
            packEvents.dispatchValue(hildaPackList)
        }) {
            errorEvent.dispatchValue(it)
        }
    }

    /**
     * Each getter returns its EventLiveData typed as plain LiveData, so observers cannot dispatch
     * values themselves.
     */
    override val packList: LiveData<TtobakpackList> get() = packEvents
    override val termsList: LiveData<List<TermsGetTermsResponse>> get() = termsListEvents
    override val termsAgreed: LiveData<Unit> get() = termsAgreedEvents
    override val counselAgreeDone: LiveData<Unit> get() = counselTermsDoneEvents
    override val requestDone: LiveData<Unit> get() = requestEvents
    override val finished: LiveData<Unit> get() = finishEvents

    fun requests() = requests
    fun observables() = observables

    private val packEvents = EventLiveData<TtobakpackList>()
    private val termsListEvents = EventLiveData<List<TermsGetTermsResponse>>()
    private val termsAgreedEvents = EventLiveData<Unit>()
    private val counselTermsDoneEvents = EventLiveData<Unit>()
    private val requestEvents = EventLiveData<Unit>()
    private val finishEvents = EventLiveData<Unit>()
}
