/*
 * Declares the authentication and health-checkup requests that a screen sends to the shared view
 * model.
 */
package com.welnobex.vsl3.ui2.diagnosisdesign

interface AnalysisDesignActions{
    /**
     * userId may be null; loginTypeLevels may not.
     */
    fun startAuthentication(
        code: Int,
        name: String,
        phone: String,
        identity: String,
        userId: String?,
        loginTypeLevels: String
    )

    fun requestHealthCheckupTerms()

    fun requestHealthCheckupResult()
}
