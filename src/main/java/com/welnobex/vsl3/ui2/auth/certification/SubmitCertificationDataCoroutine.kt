package com.welnobex.vsl3.ui2.auth.certification

/**
 * Sends every certificationData field in one SNS sign-up call. Name and phone are built the same
 * way as in DelayedSubmitCoroutine, so both requests carry matching values.
 */
internal suspend fun CertificationSmsActivity.SubmitCertificationDataCoroutine() {
    viewModel.requests.requestMemberSignUpSns(
        userId = certificationData.getUserId(),
        password = certificationData.getPassword(),
        birthDay = certificationData.getBirth(),
        email = certificationData.getEmail(),
        gender = certificationData.getGender(),
        name = certificationData.getNameWithoutSpaces(false),
        phoneNumber = certificationData.getPhoneNumberDigits(),
        ci = certificationData.getCi(),
        emailAgree = certificationData.getEmailAgree(),
        smsAgree = certificationData.getSmsAgree(),
        pushAgree = certificationData.getPushAgree(),
        rute = certificationData.getRute(),
        termsSeq = certificationData.getTermsSeq(),
        snsId = certificationData.getSnsId(),
    )
}
