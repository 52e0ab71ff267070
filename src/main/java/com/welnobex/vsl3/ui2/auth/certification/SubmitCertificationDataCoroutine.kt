package com.welnobex.vsl3.ui2.auth.certification

/**
 * Sends every certificationData field in one submitJoin call. Name and phone are built the same
 * way as in DelayedSubmitCoroutine, so both requests carry matching values.
 */
internal suspend fun CertificationSmsActivity.SubmitCertificationDataCoroutine() {
    viewModel.requests.submitJoin(
        userId = certificationData.getUserId(),
        password = certificationData.getPassword(),
        birthDate = certificationData.getBirth(),
        email = certificationData.getEmail(),
        isMale = certificationData.getGender(),
        korName = certificationData.getNameWithoutSpaces(false),
        phoneNumber = certificationData.getPhoneNumberDigits(),
        ci = certificationData.getCi(),
        emailAgree = certificationData.getEmailAgree(),
        smsAgree = certificationData.getSmsAgree(),
        pushAgree = certificationData.getPushAgree(),
        joinRouteType = certificationData.getRute(),
        termsSeq = certificationData.getTermsSeq(),
        snsId = certificationData.getSnsId(),
    )
}
