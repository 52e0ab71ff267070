/*
 * Read-only LiveData streams for the social sign-in flow: Naver and Kakao login requests carrying
 * the provider, a string and that provider's login data, authentication, login and link results
 * paired with a provider and a string, identity pairs, two member-existence responses and errors.
 * The interface declares no setters, so publishing is left to whatever implements it.
 */
package com.welnobex.vsl3.ui2.auth.join

import androidx.lifecycle.LiveData
import com.welnobex.vsl3.models2.auth.AuthLoginSocialProviderResponse
import com.welnobex.vsl3.models2.member.MemberCheckExistMemberResponse
import com.welnobex.vsl3.sns.KakaoUtil
import com.welnobex.vsl3.sns.NaverUtil
import com.welnobex.vsl3.types.SocialProvider

/**
 * SNS 認証 UI の状態変化を集約するインターフェース。
 */
interface SocialJoinStates {
    val naverLoginRequest: LiveData<Triple<SocialProvider, String, NaverUtil.NaverLoginData>>
    val socialAuthResult: LiveData<Triple<SocialProvider, AuthLoginSocialProviderResponse, String>>
    val kakaoLoginRequest: LiveData<Triple<SocialProvider, String, KakaoUtil.KakaoLoginData>>
    val socialIdentityCheck: LiveData<Pair<SocialProvider, String>>
    val memberExistence: LiveData<MemberCheckExistMemberResponse>
    val memberExistenceUserId: LiveData<MemberCheckExistMemberResponse>
    val socialLoginSuccess: LiveData<Triple<SocialProvider, AuthLoginSocialProviderResponse, String>>
    /**
     * socialError and socialFailure are separate Exception streams, so an observer must watch both
     * to see failures on each.
     */
    val socialError: LiveData<Exception>
    val socialFailure: LiveData<Exception>
    val socialLinkSuccess: LiveData<Triple<SocialProvider, AuthLoginSocialProviderResponse, String>>
    val socialLoginResult: LiveData<Triple<SocialProvider, AuthLoginSocialProviderResponse, String>>
    val socialIdentity: LiveData<Pair<SocialProvider, String>>
}
