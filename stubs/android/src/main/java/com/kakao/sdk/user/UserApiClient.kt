// Stand-in for the Kakao SDK (com.kakao.sdk:v2-user), which no registry here serves. Kakao sign-in is not
// rebuilt: KakaoTalk counts as not installed and a log-in with a Kakao account is cancelled, unless a test
// first sets the user who signs in (signedInUser).
package com.kakao.sdk.user

import android.content.Context
import com.kakao.sdk.auth.AuthApiClient
import com.kakao.sdk.auth.model.OAuthToken
import com.kakao.sdk.common.model.ClientError
import com.kakao.sdk.common.model.ClientErrorCause
import com.kakao.sdk.user.model.User
import com.kakao.sdk.user.model.UserServiceTerms
import java.util.UUID

class UserApiClient {
    /** The Kakao user who signs in; null means the user cancels the log-in. Set by a test. */
    var signedInUser: User? = null
    var signedInServiceTerms: UserServiceTerms? = null

    fun isKakaoTalkLoginAvailable(context: Context): Boolean = false

    fun loginWithKakaoTalk(context: Context, callback: (OAuthToken?, Throwable?) -> Unit) =
        callback(null, ClientError(ClientErrorCause.NotSupported, "KakaoTalk is not installed"))

    fun loginWithKakaoAccount(context: Context, callback: (OAuthToken?, Throwable?) -> Unit) {
        if (signedInUser == null) {
            callback(null, ClientError(ClientErrorCause.Cancelled, "user cancelled"))
            return
        }
        // a new token at each log-in, which names its user as Kakao's token check would give it to a server
        val token = OAuthToken("kakao-${signedInUser?.id}-${UUID.randomUUID()}")
        AuthApiClient.instance.token = token
        callback(token, null)
    }

    fun me(callback: (User?, Throwable?) -> Unit) = answer(signedInUser, callback)

    fun serviceTerms(callback: (UserServiceTerms?, Throwable?) -> Unit) = answer(signedInServiceTerms, callback)

    fun logout(callback: (Throwable?) -> Unit) {
        AuthApiClient.instance.token = null
        callback(null)
    }

    fun unlink(callback: (Throwable?) -> Unit) {
        signedInUser = null
        logout(callback)
    }

    private fun <T> answer(value: T?, callback: (T?, Throwable?) -> Unit) {
        if (!AuthApiClient.instance.hasToken()) callback(null, ClientError(ClientErrorCause.TokenNotFound, "not logged in"))
        else callback(value, null)
    }

    companion object {
        @JvmStatic
        val instance: UserApiClient by lazy { UserApiClient() }
    }
}
