package com.welnobex.vsl3.ui2.auth.certification

import com.welnobex.vsl3.types.JoinRouteType
import com.welnobex.vsl3.ui2.auth.certification.data.CertificationData

interface CertificationActions {
    /**
     * Every field defaults to null, so callers pass only the ones they already have.
     */
    fun requestMemberExistenceCheck(
        userId: String? = null,
        password: String? = null,
        name: String? = null,
        birth: String? = null,
        gender: String? = null
    )

    fun submitSmsCode(userId: String, password: String, name: String, birth: String, code: String)
    fun submitEmail(userId: String, password: String, name: String, birth: String, email: String)
    /**
     * Takes the same arguments as submitSmsCode, including the code.
     */
    fun resendCode(userId: String, password: String, name: String, birth: String, code: String)

    /**
     * Unlike the existence check, every field here is required and none may be null.
     */
    fun submitJoin(
        userId: String,
        password: String,
        name: String,
        birth: String,
        gender: String,
        phone: String,
        email: String,
        ci: String,
        citizen: Boolean,
        smsAgree: Boolean,
        emailAgree: Boolean,
        joinRouteType: JoinRouteType,
        termsSeqs: List<Long>,
        carrier: String
    )

    fun applyCertificationData(data: CertificationData)
    fun submitAuthForm(userId: String, password: String, name: String, birth: String)
}
