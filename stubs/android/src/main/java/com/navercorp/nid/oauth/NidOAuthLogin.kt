// Stand-in for the Naver login SDK (com.navercorp.nid), which no registry here serves: revokes the token of
// the current log-in (here: forgets it; the Naver server is not reached).
package com.navercorp.nid.oauth

import android.content.Context
import com.navercorp.nid.NaverIdLoginSDK

class NidOAuthLogin {
    fun callDeleteTokenApi(context: Context, callback: OAuthLoginCallback) {
        if (NaverIdLoginSDK.getAccessToken() == null) {
            callback.onFailure(401, "no token")
            return
        }
        NaverIdLoginSDK.logout()
        callback.onSuccess()
    }
}
