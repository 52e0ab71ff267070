/*
 * Requests screen changes and the history check; index defaults to -1.
 */
package com.welnobex.vsl3.ui2.diagnosisdesign

interface AnalysisDesignRouter {
    fun requestAnalysisScreenType(screenType: AnalysisScreen, index: Int = -1)
    fun requestAnalysisHistoryCheck()

}
