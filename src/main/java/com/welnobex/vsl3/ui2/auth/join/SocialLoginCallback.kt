/*
 * Callback for a finished Naver or Kakao login: each method gets a flag, the provider, a server
 * string and that provider's login data.
 */
package com.welnobex.vsl3.ui2.auth.join

import com.welnobex.vsl3.sns.KakaoUtil
import com.welnobex.vsl3.sns.NaverUtil
import com.welnobex.vsl3.types.SocialProvider

/**
 * SNS ログイン結果のコールバック窓口。
 */
interface SocialLoginCallback {
    fun onNaverLogin(
        isAuth: Boolean,
        provider: SocialProvider,
        server: String,
        data: NaverUtil.NaverLoginData
    )

    fun onKakaoLogin(
        isAuth: Boolean,
        provider: SocialProvider,
        server: String,
        data: KakaoUtil.KakaoLoginData
    )
}
