/*
 * Sends a member's password change to the store auth repository and reports the outcome through
 * two LiveData events. requestChangePassword builds the request and awaits the repository inside
 * launchDataLoad, then sets the response on passwordChangeResult. The second lambda receives the
 * exception and posts it to passwordChangeError.
 */
package com.welnobex.vsl3.ui2.auth.password

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.welnobex.vsl3.base.app.BaseViewModel
import com.welnobex.vsl3.lib.repository.StoreAuthRepository
import com.welnobex.vsl3.models2.member.MemberChangePasswordRequest
import com.welnobex.vsl3.models2.member.MemberChangePasswordResponse
import com.welnobex.vsl3.util.livedata.EventLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PasswordChangeViewModel @Inject constructor(
	private val storeAuthRepository: StoreAuthRepository
) : BaseViewModel(), PasswordChangeInput, PasswordChangeOutput {

	val input: PasswordChangeInput = this
	val output: PasswordChangeOutput = this

	private val _passwordChangeResult = EventLiveData<MemberChangePasswordResponse>()
	private val _passwordChangeError = EventLiveData<Exception>()

	override val passwordChangeResult: LiveData<MemberChangePasswordResponse>
		get() = _passwordChangeResult

	override val passwordChangeError: LiveData<Exception>
		get() = _passwordChangeError

	override fun requestChangePassword(
		userId: String,
		password: String,
		phoneNumber: String,
		name: String
	) {
		launchDataLoad({
			// The password and phone number arguments map to the request's pwd and cellPhone
			// fields.
			val request = MemberChangePasswordRequest(
				userId = userId,
				pwd = password,
				cellPhone = phoneNumber,
				name = name
			)
			val response = storeAuthRepository.requestMemberChangePassword(request)
			// This runs only if the repository call returns. If the call throws, no result event
			// is set.
			_passwordChangeResult.setEvent(response)
		}, { exception ->
			_passwordChangeError.post(exception)
		})
	}
}
