/*
 * Loads the SpO2 necessary-agreement terms and registers the user's agreement through
 * StoreEtcRepository. Each result or failure is sent out as an EventLiveData event. The class
 * implements both the action interface and the state interface. The screen receives it twice, as
 * actions and as liveDataSource, so it can reach each side on its own. Writable events stay
 * private, and only read-only LiveData getters are public.
 */
package com.welnobex.vsl3.ui2.spo2

import androidx.lifecycle.LiveData
import com.welnobex.vsl3.base.app.BaseViewModel
import com.welnobex.vsl3.lib.repository.AgreementType
import com.welnobex.vsl3.lib.repository.StoreEtcRepository
import com.welnobex.vsl3.models2.terms.TermsGetTermsResponse
import com.welnobex.vsl3.models2.terms.TermsRegisterAgreeTerms
import com.welnobex.vsl3.util.livedata.EventLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SpO2TermsViewModel @Inject constructor(
    private val storeEtcRepository: StoreEtcRepository,
) : BaseViewModel(), Spo2Sink, SpO2TermsViewState {

    private val _termsLiveData: EventLiveData<List<TermsGetTermsResponse>> = EventLiveData()
    private val _termsErrorLiveData: EventLiveData<Exception> = EventLiveData()
    private val _agreeDoneLiveData: EventLiveData<Unit> = EventLiveData()
    private val _agreeErrorLiveData: EventLiveData<Exception> = EventLiveData()

    override val termsLiveData: LiveData<List<TermsGetTermsResponse>>
        get() = _termsLiveData
    override val termsErrorLiveData: LiveData<Exception>
        get() = _termsErrorLiveData
    override val agreeDoneLiveData: LiveData<Unit>
        get() = _agreeDoneLiveData
    override val agreeErrorLiveData: LiveData<Exception>
        get() = _agreeErrorLiveData

    /**
     * Both of these point at this same instance; they are narrowed only by their declared types.
     */
    val actions: Spo2Sink = this
    val liveDataSource: SpO2TermsViewState = this

    /**
     * A null repository result is sent as an empty list, so observers always get a list on
     * success. Failures go only to termsErrorLiveData.
     */
    override fun requestTerms() {
        launchDataLoad(
            onLoad = {
                _termsLiveData.emit(
                    storeEtcRepository.requestTermsGetTerms(
                        type = AgreementType.HILDA_MY_OXYGEN_INDEX_NECESSARY_AGREEMENT
                    ) ?: emptyList()
                )
            },
            onError = {
                _termsErrorLiveData.emit(it)
            }
        )
    }

    /**
     * All given ids go into one AgreeTerms group; for example, [3, 7] becomes one group with
     * termsSeq [3, 7]. Done is signalled only after the repository call returns without throwing.
     */
    override fun requestAgreeTerms(agreeTermsList: List<Long>) {
        launchDataLoad(
            onLoad = {
                val agreeTermsGroup = TermsRegisterAgreeTerms(
                    agreeTermsList = mutableListOf(
                        TermsRegisterAgreeTerms.Companion.AgreeTerms(
                            termsSeq = agreeTermsList.toMutableList()
                        )
                    )
                )
                storeEtcRepository.requestTermsRegisterAgreeTerms(agreeTermsGroup)
                _agreeDoneLiveData.call()
            },
            onError = {
                _agreeErrorLiveData.emit(it)
            }
        )
    }

}
