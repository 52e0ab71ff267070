package com.welnobex.vsl3.ui2.auth.join

import com.welnobex.vsl3.types.JoinRouteType

/**
 * Sign-up requests of the e-mail step: a local member (then logged in) or an SNS member.
 * emailAgree, smsAgree and pushAgree are the e-mail, SMS and push consents.
 */
interface JoinFormNavigator {
    fun requestMemberSignUp(
        userId: String,
        password: String,
        birthDay: String,
        email: String,
        gender: String,
        name: String,
        phoneNumber: String,
        ci: String,
        emailAgree: Boolean,
        smsAgree: Boolean,
        pushAgree: Boolean,
        rute: JoinRouteType,
        termsSeq: List<Long>,
        snsId: String
    )

    fun requestMemberSignUpSns(
        userId: String,
        password: String,
        birthDay: String,
        email: String,
        gender: String,
        name: String,
        phoneNumber: String,
        ci: String,
        emailAgree: Boolean,
        smsAgree: Boolean,
        pushAgree: Boolean,
        rute: JoinRouteType,
        termsSeq: List<Long>,
        snsId: String
    )
}
