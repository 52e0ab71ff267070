// Stand-in for the Kakao SDK (com.kakao.sdk:v2-talk), which no registry here serves. Kakao is not reached:
// the channels are those a test set, and without a log-in the call fails as the SDK's does.
package com.kakao.sdk.talk

import com.kakao.sdk.auth.AuthApiClient
import com.kakao.sdk.common.model.ClientError
import com.kakao.sdk.common.model.ClientErrorCause
import com.kakao.sdk.talk.model.Channels

class TalkApiClient {
    /** The channels the signed-in user added; set by a test. */
    var channels: Channels? = null

    fun channels(callback: (Channels?, Throwable?) -> Unit) {
        if (!AuthApiClient.instance.hasToken()) callback(null, ClientError(ClientErrorCause.TokenNotFound, "not logged in"))
        else callback(channels, null)
    }

    companion object {
        @JvmStatic
        val instance: TalkApiClient by lazy { TalkApiClient() }
    }
}
