/*
 * Exposes the health-checkup result, the terms list and a completion signal as read-only LiveData
 * for observers.
 */
package com.welnobex.vsl3.ui2.diagnosisdesign

import androidx.lifecycle.LiveData
import com.welnobex.vsl3.models2.survey.HealthCheckupResponse
import com.welnobex.vsl3.models2.terms.TermsGetTermsResponse

interface AnalysisDesignOutputs {
    fun getHealthCheckupResult(): LiveData<HealthCheckupResponse>
    fun getCompletedEvent(): LiveData<Unit>
    fun getTermsList(): LiveData<List<TermsGetTermsResponse>>
}
