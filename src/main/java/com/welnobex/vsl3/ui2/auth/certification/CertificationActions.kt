package com.welnobex.vsl3.ui2.auth.certification

import com.welnobex.vsl3.types.JoinRouteType
import com.welnobex.vsl3.ui2.auth.certification.data.CertificationData

/**
 * Requests of the SMS verification screen, in the order the screen makes them: send the code,
 * resend it, check it, then the follow-up for the verification's purpose.
 */
interface CertificationActions {
    fun requestSendAuthentication(certificationData: CertificationData)
    fun requestReSendAuthentication(encCertMsg: String, id: String, name: String, certDate: String)
    fun requestAuthenticationResult(confirmSeq: String, smsNum: String, encCertMsg: String, id: String, name: String)

    /**
     * Every field may be null; the member is looked up with the ones given.
     */
    fun requestMemberExistenceCheck(ci: String?, birthday: String?, gender: String?, name: String?, phoneNumber: String?)

    fun requestUpdateConnectionInformation(ci: String, birthday: String, gender: String, phoneNumber: String, name: String)
    fun requestUpdatePhoneNumber(ci: String, birthday: String, gender: String, phoneNumber: String, name: String)

    /**
     * Unlike the existence check, every field here is required and none may be null.
     */
    fun requestMemberSignUpSns(
        userId: String,
        password: String,
        birthDay: String,
        email: String,
        gender: String,
        name: String,
        phoneNumber: String,
        ci: String,
        smsAgree: Boolean,
        emailAgree: Boolean,
        pushAgree: Boolean,
        rute: JoinRouteType,
        termsSeq: List<Long>,
        snsId: String
    )
}
