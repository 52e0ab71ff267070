/*
 * Runs a health checkup flow: it loads the required agreement terms, sends an authenticated
 * checkup request, registers agreement to the loaded term sequences, and later fetches the result
 * for the result id the checkup returned. Each outcome goes out through event LiveData exposed by
 * the AnalysisDesignOutputs getters, and every load failure is passed to errorEvent.
 * requestHealthCheckupResult does nothing until startAuthentication has stored a result id, so the
 * calls must run in that order. A separate step field tracks the authentication screens and is
 * moved by advanceStep.
 */
package com.welnobex.vsl3.ui2.diagnosisdesign

import androidx.lifecycle.LiveData
import com.welnobex.vsl3.base.app.BaseViewModel
import com.welnobex.vsl3.lib.repository.AgreementType
import com.welnobex.vsl3.lib.repository.OkHildaCheckSupplementRepository
import com.welnobex.vsl3.lib.repository.StoreEtcRepository
import com.welnobex.vsl3.models2.survey.HealthCheckupRequest
import com.welnobex.vsl3.models2.survey.HealthCheckupResponse
import com.welnobex.vsl3.models2.terms.TermsGetTermsResponse
import com.welnobex.vsl3.util.livedata.EventLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class HealthCheckupViewModel @Inject constructor(
    private val checkupSupplementRepository: OkHildaCheckSupplementRepository,
    private val storeEtcRepository: StoreEtcRepository
) : BaseViewModel(), AnalysisDesignActions, AnalysisDesignOutputs {
    private val healthCheckupLiveData = EventLiveData<HealthCheckupResponse>()
    private val resultLiveData = EventLiveData<Unit>()
    private val termsLiveData = EventLiveData<List<TermsGetTermsResponse>>()
    /**
     * -1 means no checkup has started yet, and requestHealthCheckupResult returns early while it
     * holds this value.
     */
    private var selectedResultId = -1
    /**
     * Replaced as a whole each time requestHealthCheckupTerms loads terms.
     */
    private var termSeqs = emptyList<Long>()

    /**
     * Starts at CertSelect and is publicly writable; advanceStep is the only method here that
     * changes it.
     */
    var step: AuthStage = AuthStage.CertSelect
    var name: String = ""
        private set
    var phone: String = ""
        private set
    var birth: String = ""
        private set

    override fun startAuthentication(
        code: Int,
        name: String,
        phone: String,
        identity: String,
        userId: String?,
        loginTypeLevels: String
    ) {
        launchDataLoad({
            val healthCheckupResponse = checkupSupplementRepository.requestHealthCheckup(
                HealthCheckupRequest(
                    code,
                    name,
                    phone,
                    identity,
                    userId,
                    loginTypeLevels
                )
            )
            // Runs only after the checkup request returns, so a failed request registers no
            // agreement. termSeqs is whatever requestHealthCheckupTerms last loaded, or empty if it has not
            // finished. If registration throws, the response is never sent and the error path runs
            // instead.
            storeEtcRepository.registerAgreeTermsWithPrivacy(termSeqs)
            healthCheckupLiveData.sendValue(healthCheckupResponse)

            // 검진 시작 시 결과ID 저장
            selectedResultId = healthCheckupResponse!!.codefFirstSearchResultId
        }, {
            errorEvent.dispatchValue(it)
        })
    }

    /**
     * Only stores the values in this view model; no method in this class passes them to a
     * repository.
     */
    fun setUserInfo(
        name: String,
        phone: String,
        birth: String
    ) {
        this.name = name
        this.phone = phone
        this.birth = birth
    }

    override fun getHealthCheckupResult(): LiveData<HealthCheckupResponse> {
        return healthCheckupLiveData
    }

    override fun requestHealthCheckupTerms() {
        launchDataLoad(
            {
                val response =
                    storeEtcRepository.requestTermsGetTerms(AgreementType.HILDA_HEALTH_CHECKUP_RESULT_NECESSARY_AGREEMENT)
                // 약관 정보 업데이트
                termsLiveData.sendValue(response)
                // termSeqs 값 업데이트
                termSeqs = response.orEmpty().map { it.termSeq.toLong() }
            },
            {
                errorEvent.dispatchValue(it)
            }
        )
    }

    override fun requestHealthCheckupResult() {
        // Before a successful startAuthentication, selectedResultId is still -1, so the call
        // returns with no request and no completion event.
        if (selectedResultId == -1) return
        launchDataLoad({
            checkupSupplementRepository.requestHealthCheckupResult(selectedResultId)
            // Fires a Unit event after the request returns. The response value is discarded, so
            // observers learn only that the request completed.
            resultLiveData.call()
        }, {
            errorEvent.dispatchValue(it)
        })
    }

    override fun getCompletedEvent(): LiveData<Unit> {
        return resultLiveData
    }

    override fun getTermsList(): LiveData<List<TermsGetTermsResponse>> {
        return termsLiveData
    }

    /**
     * On success it moves forward: CertSelect goes to InfoCheck, then to CertCheck, and CertCheck
     * stays put. On failure InfoCheck falls back to CertSelect and CertCheck to InfoCheck. Any
     * other stage is left unchanged.
     */
    fun advanceStep(success: Boolean) {
        step = when (step) {
            AuthStage.CertSelect -> {
                if (success) AuthStage.InfoCheck
                else AuthStage.CertSelect
            }
            AuthStage.InfoCheck -> {
                if (success) AuthStage.CertCheck
                else AuthStage.CertSelect
            }
            AuthStage.CertCheck -> {
                if (success) AuthStage.CertCheck
                else AuthStage.InfoCheck
            }
            else -> step
        }
    }

    /**
     * Both properties are this same instance, exposed under its two interfaces.
     */
    val actions: AnalysisDesignActions = this
    val stateSource: AnalysisDesignOutputs = this
}
