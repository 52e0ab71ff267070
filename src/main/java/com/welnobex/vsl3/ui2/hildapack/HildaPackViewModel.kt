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
     * Both are this, narrowed so that requests() and observables() hand out only one interface
     * each.
     */
    private val requests: HildaPackRequests = this
    private val observables: HildaPackObservables = this

    override fun requestCounselTermsStatus(categories: List<AgreementType>) {
        launchRequest(requestScope, {
            // Categories are fetched one after another and their terms concatenated. An exception
            // on any category stops the loop before any event is dispatched.
            val termsList = arrayListOf<TermsGetTermsResponse>().apply {
                categories.forEach { category ->
                    addAll(storeEtcRepository.requestTermsGetTerms(category))
                }
            }
            // With no categories, or no terms returned, the list is empty, so termsAgreed fires.
            val hasMoreTrue = termsList.any {
                !it.hasAgree
            }
            if (hasMoreTrue)
                termsListEvents.dispatchValue(termsList)
            else {
                termsAgreedEvents.dispatch()
            }
        }) {
            errorEvents.dispatchValue(it)
        }
    }

    override fun requestAgreeCounselTerms(termsList: List<TermsData>) {
        launchRequest(requestScope, {
            // Only checked terms are sent. If none are checked, an empty list is still registered.
            val termSeqs = termsList.filter { it.isCheckedFlag }.map { it.seqValue }.toMutableList()
            // 약관 동의 요청
            storeEtcRepository.registerAgreeTermsWithPrivacy(termSeqs)
            // This fires only after registration returns without throwing.
            termsAgreedEvents.dispatch()
        }) {
            errorEvents.dispatchValue(it)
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
        launchRequest(requestScope, {
            val hildaPackList = supplementRepository.requestSupplementTtobakpackList()
            packEvents.dispatchValue(hildaPackList)
        }) {
            errorEvents.dispatchValue(it)
        }
    }

    /**
     * These must stay get() accessors. The backing fields are declared below, so plain
     * initializers would read them before they are set and yield null.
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
