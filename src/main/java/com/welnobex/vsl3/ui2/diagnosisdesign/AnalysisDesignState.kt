/*
 * Exposes only LiveData, so code holding this interface can observe the analysis screen and
 * history check but cannot post to them.
 */
package com.welnobex.vsl3.ui2.diagnosisdesign

import androidx.lifecycle.LiveData
import com.welnobex.vsl3.models2.survey.AnalysisHistoryCheckResponse

/**
 * Read-only LiveData the screen observes for the result screen type and the history check.
 */
interface AnalysisDesignState {
    val analysisScreen: LiveData<AnalysisScreen>
    val analysisHistoryCheck: LiveData<AnalysisHistoryCheckResponse>
}
