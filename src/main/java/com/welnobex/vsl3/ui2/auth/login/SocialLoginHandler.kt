package com.welnobex.vsl3.ui2.auth.login

import com.welnobex.vsl3.sns.KakaoUtil
import com.welnobex.vsl3.sns.NaverUtil
import com.welnobex.vsl3.types.SocialProvider

/**
 * Social sign-in callbacks. Each provider result carries its own isSuccess flag alongside the
 * provider and token.
 */
interface SocialLoginHandler {
	fun onNaverLoginResult(
		isSuccess: Boolean,
		socialProvider: SocialProvider,
		accessToken: String,
		loginData: NaverUtil.NaverLoginData
	)

	fun onKakaoLoginResult(
		isSuccess: Boolean,
		socialProvider: SocialProvider,
		accessToken: String,
		loginData: KakaoUtil.KakaoLoginData
	)

	fun onSocialLoginResult(
		isSuccess: Boolean,
		socialProvider: SocialProvider,
		accessToken: String
	)

	/**
	 * Every field defaults to null, so callers name only the identifiers they hold. Overriding
	 * implementations cannot redeclare these defaults.
	 */
	fun requestMemberExistenceCheck(
		userId: String? = null,
		email: String? = null,
		name: String? = null,
		phoneNumber: String? = null,
		nickname: String? = null
	)

	fun onMemberCheckResult(
		userId: String,
		content: String,
		exists: Boolean
	)
}
