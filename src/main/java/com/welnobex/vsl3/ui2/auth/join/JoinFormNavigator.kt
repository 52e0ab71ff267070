package com.welnobex.vsl3.ui2.auth.join

import com.welnobex.vsl3.types.JoinRouteType

/**
 * Sign-up requests of the e-mail step: a local member (then logged in) or an SNS member.
 * tos1, tos2 and tos3 are the e-mail, SMS and push consents.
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
        tos1: Boolean,
        tos2: Boolean,
        tos3: Boolean,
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
        tos1: Boolean,
        tos2: Boolean,
        tos3: Boolean,
        rute: JoinRouteType,
        termsSeq: List<Long>,
        snsId: String
    )
}
