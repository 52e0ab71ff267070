package com.welnobex.vsl3.ui2.auth.login

import com.welnobex.vsl3.sns.KakaoUtil
import com.welnobex.vsl3.sns.NaverUtil
import com.welnobex.vsl3.types.SocialProvider

/**
 * Log-in requests of the login screen: ID/password, the SNS id a provider returned, and the
 * member check. Each provider result carries the auto-login flag chosen on the screen.
 */
interface SocialLoginHandler {
	fun processNaver(
		autoLogin: Boolean,
		socialProvider: SocialProvider,
		snsId: String,
		naverLoginData: NaverUtil.NaverLoginData
	)

	fun processKakao(
		autoLogin: Boolean,
		socialProvider: SocialProvider,
		snsId: String,
		kakaoLoginData: KakaoUtil.KakaoLoginData
	)

	fun requestAuthSnsLogin(
		autoLogin: Boolean,
		socialProvider: SocialProvider,
		snsId: String
	)

	/**
	 * Every field defaults to null, so callers name only the identifiers they hold. Overriding
	 * implementations cannot redeclare these defaults.
	 */
	fun requestMemberExistenceCheck(
		name: String? = null,
		mobile: String? = null,
		ci: String? = null,
		birthday: String? = null,
		email: String? = null
	)

	/** profileIndex: the profile chosen on the multi-profile screen; null lets a member with several profiles choose. */
	fun requestAuthLogin(
		userId: String,
		userPassword: String,
		autoLogin: Boolean,
		profileIndex: Int? = null
	)
}
