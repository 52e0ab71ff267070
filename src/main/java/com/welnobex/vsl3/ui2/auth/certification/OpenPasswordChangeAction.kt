package com.welnobex.vsl3.ui2.auth.certification

import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.models2.member.MemberCheckExistMemberResponse
import com.welnobex.vsl3.ui2.auth.password.PasswordChangeActivity

private class OpenPasswordChangeAction(
    private val activity: CertificationSmsActivity,
    private val response: MemberCheckExistMemberResponse
) : (String) -> Unit {
    override fun invoke(userId: String) {
        val data = activity.certificationData.setCertificationMethod(CertificationType.CHANGE_PASSWORD)
        // The user ID the user chose is used.
        val userid: String? = userId
        // A null userid is passed on as an empty string.
        PasswordChangeActivity.start(activity, data.setUserId(userid ?: String.emptyString()))
    }
}
