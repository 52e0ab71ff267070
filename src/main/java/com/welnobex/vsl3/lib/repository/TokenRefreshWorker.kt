/*
 * Refreshes the stored JWT by sending the current JWT and refresh token to the account API, then
 * saves only the new JWT back to secure preferences.
 */
package com.welnobex.vsl3.lib.repository

import app.api.AccountApi
import com.welnobex.vsl3.models2.auth.AuthJwtRefreshRequest
import com.welnobex.vsl3.util.SecurePreferences
import timber.log.Timber

// 토큰 리프레시만을 수행하는 클래스
class TokenRefreshWorker(
    val encryptedPreferencesManager: SecurePreferences,
    val storeAuthService: AccountApi
) {
    /**
     * JWT 리프레시 및 갱신작업
     */
    suspend fun work() {
        Timber.d("TokenRefreshWorker.work")
        // 서비버에 jwt 리프레쉬 요청
        try {
            val response = storeAuthService.refreshJwt(
                AuthJwtRefreshRequest(encryptedPreferencesManager.jwtToken, encryptedPreferencesManager.refreshToken),
            )
            // Any response code other than "0" leaves the stored token unchanged.
            if(response.code == "0")
            {
                response.data?.encodedJwt?.let { encodedJwt ->
                    Timber.d("encodedJwt refreshed")
                    encryptedPreferencesManager.jwtToken = encodedJwt
                }
            }
        } catch (e: Exception) {
            // Errors are only logged, so work() returns normally whether or not the refresh
            // succeeded.
            Timber.d("exception:$e")
        }
    }
}
