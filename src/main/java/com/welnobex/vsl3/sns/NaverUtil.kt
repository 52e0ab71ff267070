/*
 * login() first runs the Naver SDK's interactive sign-in, which authenticate() turns into a
 * suspending call. It then fetches the profile and the agreement list on the IO dispatcher with
 * blocking get() calls that carry the token. The profile is decoded with kotlinx.serialization and
 * the terms with Gson. The logout functions only talk to the SDK.
 */
package com.welnobex.vsl3.sns

import android.app.Activity
import android.content.Context
import com.google.gson.Gson
import com.navercorp.nid.NaverIdLoginSDK
import com.navercorp.nid.oauth.NidOAuthLogin
import com.navercorp.nid.oauth.OAuthLoginCallback
import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import okhttp3.Request
import timber.log.Timber

/**
 * Naver log-in: the Naver SDK signs the user in, then the profile and the agreed terms are read from
 * Naver's open API with the access token.
 */
object NaverUtil {

    /** Base of Naver's open API. */
    var apiUrl = "https://openapi.naver.com"

    /**
     * One client serves the whole object, so connections are reused across requests.
     */
    private val client = OkHttpClient()
    /**
     * Unknown keys in Naver's JSON are skipped and don't fail the decode.
     */
    private val json = Json { ignoreUnknownKeys = true }

    data class NaverLoginData(
        val userInfo: NaverUserInfo,
        val termInfo: NaverTermInfo,
    ) {
        /** False when any field that a sign-up needs is empty. */
        fun hasAllMandatory(): Boolean = with(userInfo) {
            // An empty value in any of these fails the check, so an empty mobile makes this false
            // even when every other field is set.
            listOf(email, mobile, ci, name, gender, birthyear, birthday).none { it.isEmpty() }
        }
    }

    /** Throws when the user cancels or Naver refuses the log-in, or the profile can't be read. */
    suspend fun login(activity: Activity): NaverLoginData {
        val accessToken = authenticate(activity)
        return withContext(Dispatchers.IO) {
            // A profile reply without a response object throws, so NaverLoginData always holds a
            // user.
            val userInfo = json.decodeFromString(NaverResponse.serializer(), get("/v1/nid/me", accessToken)).response
                ?: throw IOException("Naver profile is empty")
            val termInfo = Gson().fromJson(get("/v1/nid/agreement", accessToken), NaverTermInfo::class.java)
            NaverLoginData(userInfo, termInfo)
        }
    }

    /**
     * Clears only the SDK's local log-in; the token stays valid at Naver, and context is not used.
     */
    fun logout(context: Context) {
        NaverIdLoginSDK.logout()
    }

    /** Revokes the token at Naver as well, so the next log-in asks the user again. */
    fun logoutAndDeleteToken(context: Context) {
        // The result is only logged, so callers get no signal of success or failure.
        NidOAuthLogin().callDeleteTokenApi(context, object : OAuthLoginCallback {
            override fun onSuccess() = Timber.d("Naver token deleted")
            override fun onFailure(httpStatus: Int, message: String) = Timber.d("Naver token delete failed: $httpStatus $message")
            override fun onError(errorCode: Int, message: String) = onFailure(errorCode, message)
        })
    }

    private suspend fun authenticate(activity: Activity): String =
        suspendCancellableCoroutine { continuation ->
            NaverIdLoginSDK.authenticate(activity, object : OAuthLoginCallback {
                override fun onSuccess() {
                    val token = NaverIdLoginSDK.getAccessToken()
                    // A success without a token is turned into an error, so the caller always gets
                    // either a non-null token or an exception.
                    if (token != null) continuation.resume(token) else onError(0, "no access token")
                }

                override fun onFailure(httpStatus: Int, message: String) =
                    continuation.resumeWithException(IOException("Naver log-in failed ($httpStatus): $message"))

                // SDK errors take the same path as HTTP failures, with the error code in place of
                // the status.
                override fun onError(errorCode: Int, message: String) = onFailure(errorCode, message)
            })
        }

    private fun get(path: String, accessToken: String): String {
        val request = Request.Builder().url(apiUrl + path).header("Authorization", "Bearer $accessToken").build()
        // use closes the response on every path, including both throws.
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException("Naver API $path: ${response.code}")
            return response.body?.string() ?: throw IOException("Naver API $path: empty body")
        }
    }
}
