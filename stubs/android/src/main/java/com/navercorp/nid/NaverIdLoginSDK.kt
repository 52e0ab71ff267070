// Stand-in for the Naver login SDK (com.navercorp.nid), which no registry here serves. Naver sign-in is not
// rebuilt: the Naver app counts as not installed and the log-in is cancelled, unless a test first sets the
// access token of the user who signs in (signedInAccessToken).
package com.navercorp.nid

import android.content.Context
import com.navercorp.nid.oauth.OAuthLoginCallback

object NaverIdLoginSDK {
    /** The access token that a log-in gives; null means the user cancels. Set by a test. */
    @JvmStatic
    var signedInAccessToken: String? = null

    @Volatile
    private var accessToken: String? = null

    @JvmStatic
    fun authenticate(context: Context, callback: OAuthLoginCallback) {
        val token = signedInAccessToken
        if (token == null) {
            callback.onFailure(0, "user_cancel")
            return
        }
        accessToken = token
        callback.onSuccess()
    }

    @JvmStatic
    fun getAccessToken(): String? = accessToken

    @JvmStatic
    fun logout() {
        accessToken = null
    }
}
