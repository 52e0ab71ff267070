package com.welnobex.vsl3.ui2.diagnosisdesign

interface AnalysisDesignActions{
    /**
     * showAppType may be null; appPackageName may not.
     */
    fun startAuthentication(
        selectedAuthButtonType: Int,
        name: String,
        birth: String,
        phoneNumber: String,
        showAppType: String?,
        appPackageName: String
    )

    fun onAuthSucceeded()

    fun onAuthFailed()
}
