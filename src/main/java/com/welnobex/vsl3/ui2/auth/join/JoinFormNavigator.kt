package com.welnobex.vsl3.ui2.auth.join

import com.welnobex.vsl3.types.JoinRouteType

/**
 * 会員登録の入力内容を受け取るナビゲータ窓口。
 */
interface JoinFormNavigator {
    /**
     * Carries the three marketing consent flags.
     */
    fun goToJoinInput(
        userId: String,
        password: String,
        name: String,
        phoneNumber: String,
        email: String,
        gender: String,
        birthDate: String,
        nickName: String,
        isMarketingOk: Boolean,
        isMarketingSmsOk: Boolean,
        isMarketingEmailOk: Boolean,
        routeType: JoinRouteType,
        uniqueIds: List<Long>,
        inputType: String
    )

    /**
     * Takes the same fields as goToJoinInput, but term, privacy and ad consent replace the
     * marketing flags.
     */
    fun goToJoinComplete(
        userId: String,
        password: String,
        name: String,
        phoneNumber: String,
        email: String,
        gender: String,
        birthDate: String,
        nickName: String,
        isAgreeTerm: Boolean,
        isAgreePrivacy: Boolean,
        isAdsConsent: Boolean,
        routeType: JoinRouteType,
        uniqueIds: List<Long>,
        inputType: String
    )
}
