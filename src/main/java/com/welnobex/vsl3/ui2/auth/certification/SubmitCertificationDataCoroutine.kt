package com.welnobex.vsl3.ui2.auth.certification

/**
 * Sends every certificationData field in one submitJoin call. Name and phone are built the same
 * way as in DelayedSubmitCoroutine, so both requests carry matching values.
 */
internal suspend fun CertificationSmsActivity.SubmitCertificationDataCoroutine() {
    viewModel.actions.submitJoin(
        userId = certificationData.userId,
        password = certificationData.password,
        birthDate = certificationData.birth,
        email = certificationData.email,
        isMale = certificationData.gender,
        korName = certificationData.getNameWithoutSpaces(false),
        phoneNumber = certificationData.phoneNumber(),
        ci = certificationData.ci,
        emailAgree = certificationData.emailAgree,
        smsAgree = certificationData.isSmsAgree,
        pushAgree = certificationData.isPushAgree,
        joinRouteType = certificationData.joinRouteType,
        termsSeq = certificationData.termsSeq,
        snsId = certificationData.snsId,
    )
}
