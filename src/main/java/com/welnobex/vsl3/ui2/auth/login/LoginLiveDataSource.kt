/*
 * Declares the read-only LiveData streams a login screen observes. They cover Naver and Kakao
 * provider data, social-login responses paired with their provider and a string, member-existence
 * responses, and ID/password login results. Failures arrive as exceptions or as
 * provider-and-string pairs. Observers can only read these streams; writing stays with the
 * implementer.
 */
package com.welnobex.vsl3.ui2.auth.login

import androidx.lifecycle.LiveData
import com.welnobex.vsl3.models2.auth.AuthLoginResponse
import com.welnobex.vsl3.models2.auth.AuthLoginSocialProviderResponse
import com.welnobex.vsl3.models2.auth.AuthSelectMultiProfileResponse
import com.welnobex.vsl3.models2.member.MemberCheckExistMemberResponse
import com.welnobex.vsl3.sns.KakaoUtil
import com.welnobex.vsl3.sns.NaverUtil
import com.welnobex.vsl3.types.SocialProvider

interface LoginLiveDataSource {
	/**
	 * Each triple carries the provider, a string and that provider's own login data type.
	 */
	val naverLoginData: LiveData<Triple<SocialProvider, String, NaverUtil.NaverLoginData>>
	val kakaoLoginData: LiveData<Triple<SocialProvider, String, KakaoUtil.KakaoLoginData>>
	val socialLoginPending: LiveData<Triple<SocialProvider, AuthLoginSocialProviderResponse, String>>
	val memberExistResult: LiveData<MemberCheckExistMemberResponse>
	val socialLoginReady: LiveData<Triple<SocialProvider, AuthLoginSocialProviderResponse, String>>
	/**
	 * The second element is nullable, so a login result can arrive without a multi-profile
	 * selection response.
	 */
	val loginMultiProfileResult: LiveData<Pair<AuthLoginResponse, AuthSelectMultiProfileResponse?>>
	/** The profile names of a member with several profiles, for the multi-profile choice screen. */
	val profileChoice: LiveData<ArrayList<String>>
	val socialLoginOutcome: LiveData<Triple<SocialProvider, AuthLoginSocialProviderResponse, String>>
	val socialLoginStatus: LiveData<Triple<SocialProvider, AuthLoginSocialProviderResponse, String>>
	val memberExistCheck: LiveData<MemberCheckExistMemberResponse>
	val memberExistCheckStatus: LiveData<MemberCheckExistMemberResponse>
	val socialProviderFailure: LiveData<Pair<SocialProvider, String>>
	val socialProviderError: LiveData<Pair<SocialProvider, String>>
	val loginFailure: LiveData<Exception>
	val loginException: LiveData<Exception>
	val existCheckException: LiveData<Exception>
	val socialLoginResult: LiveData<Triple<SocialProvider, AuthLoginSocialProviderResponse, String>>
}
