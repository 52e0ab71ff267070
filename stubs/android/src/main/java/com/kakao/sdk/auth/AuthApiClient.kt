// Stand-in for the Kakao SDK (com.kakao.sdk:v2-auth), which no registry here serves. Kakao sign-in is not
// rebuilt: this only holds the token that UserApiClient's log-in gave.
package com.kakao.sdk.auth

import com.kakao.sdk.auth.model.OAuthToken
import com.kakao.sdk.common.model.AuthError
import com.kakao.sdk.common.model.AuthErrorCause

class AuthApiClient {
    /** The token of the current log-in; null after log-out. */
    @Volatile
    var token: OAuthToken? = null

    fun hasToken(): Boolean = token != null

    /** Hands the stored token back; without one the server would answer 400 (no token to refresh). */
    fun refreshToken(callback: (OAuthToken?, Throwable?) -> Unit) {
        val current = token
        if (current != null) callback(current, null)
        else callback(null, AuthError(400, AuthErrorCause.InvalidGrant, "no token to refresh"))
    }

    companion object {
        @JvmStatic
        val instance: AuthApiClient by lazy { AuthApiClient() }
    }
}
