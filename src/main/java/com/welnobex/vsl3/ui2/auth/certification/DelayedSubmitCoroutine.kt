package com.welnobex.vsl3.ui2.auth.certification

import kotlinx.coroutines.delay

internal suspend fun CertificationSmsActivity.DelayedSubmitCoroutine() {
    // Suspends 300 ms without blocking the thread, then sends the phone number change again.
    delay(300)
    viewModel.requests.requestUpdatePhoneNumber(
        certificationData.getCi(),
        certificationData.getBirth(),
        certificationData.getGender(),
        certificationData.getPhoneNumberDigits(),
        certificationData.getNameWithoutSpaces(false)
    )
}
