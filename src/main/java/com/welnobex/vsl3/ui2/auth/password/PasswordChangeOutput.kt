/*
 * Exposes the password-change response and the exception from that request as separate streams.
 */
package com.welnobex.vsl3.ui2.auth.password

import androidx.lifecycle.LiveData
import com.welnobex.vsl3.models2.member.MemberChangePasswordResponse

interface PasswordChangeOutput {
	val passwordChangeResult: LiveData<MemberChangePasswordResponse>
	val passwordChangeError: LiveData<Exception>
}
