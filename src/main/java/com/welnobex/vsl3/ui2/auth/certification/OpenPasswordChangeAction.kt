/*
 * A callback that takes a user ID and opens the password change screen with the current
 * certification data, marked as a password change.
 */
package com.welnobex.vsl3.ui2.auth.certification

import com.welnobex.vsl3.models2.member.MemberCheckExistMemberResponse
import com.welnobex.vsl3.ui2.auth.password.PasswordChangeActivity

private class OpenPasswordChangeAction(
    private val activity: CertificationSmsActivity,
    private val response: MemberCheckExistMemberResponse
) : (String) -> Unit {
    override fun invoke(userId: String) {
        // The method is set first, and the user ID is chained onto the returned data, so the
        // screen receives both.
        val data = activity.certificationData.setCertificationMethod(CertificationType.CHANGE_PASSWORD)
        // The user ID the user chose is used.
        PasswordChangeActivity.start(activity, data.setUserId(userId))
    }
}
