package com.welnobex.vsl3.ui2.auth.certification

import kotlinx.coroutines.delay

internal suspend fun CertificationSmsActivity.DelayedSubmitCoroutine() {
    // Suspends 300 ms without blocking the thread, then requests the code again.
    delay(300)
    viewModel.requests.resendCode(
        certificationData.getCi(),
        certificationData.getBirth(),
        certificationData.getGender(),
        certificationData.getPhoneNumberDigits(),
        certificationData.getNameWithoutSpaces(false)
    )
}
