/*
 * Wraps the Kakao SDK's callback-based login into a suspend call that returns the access token
 * together with the user's profile, service-terms consent and channel-follow state, and derives
 * app-side fields from that data. loginKakao picks a path: if a token is already stored it
 * refreshes it, otherwise it logs in through the KakaoTalk app when available or through the Kakao
 * account flow. Each successful path then fetches the user, the service terms and the channel
 * relations one after another, each bridged with suspendCancellableCoroutine, before resuming with
 * KakaoLoginData. The shared snsCheckCount lets a refresh failing with status 400 produce a single
 * empty-token result, which login answers by calling loginKakao once more.
 */
package com.welnobex.vsl3.sns

import android.app.Activity
import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.welnobex.vsl3.extension.containsDigit
import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.utils.KakaoResult.KakaoCancelledResult
import com.welnobex.vsl3.utils.KakaoResult.KakaoErrorResult
import com.kakao.sdk.auth.AuthApiClient
import com.kakao.sdk.auth.model.OAuthToken
import com.kakao.sdk.common.model.AuthError
import com.kakao.sdk.common.model.AuthErrorCause
import com.kakao.sdk.common.model.ClientError
import com.kakao.sdk.common.model.ClientErrorCause
import com.kakao.sdk.talk.TalkApiClient
import com.kakao.sdk.talk.model.ChannelRelation
import com.kakao.sdk.user.UserApiClient
import com.kakao.sdk.user.model.User
import com.kakao.sdk.user.model.UserServiceTerms
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import timber.log.Timber

object KakaoUtil {

    /**
     * Lives in the singleton object, so it persists across login calls; it is set to 1 when the
     * empty-token retry signal is produced and reset to 0 when the interactive login callback ends
     * with a token, a cancellation or a generic error.
     */
    private var snsCheckCount = 0

    /**
     * An empty accessToken is the retry signal from the refresh branch; user and userServiceTerms
     * are null when their fetch returned nothing, so the derived getters below fall back to empty
     * strings or false.
     */
    data class KakaoLoginData(
        val accessToken: String,
        val user: User? = null,
        val userServiceTerms: UserServiceTerms? = null,
        val isKakaoChannelFollow: Boolean = false
    ) {
        /**
         * Checks run in order and the first failing one yields false; for example, a complete
         * profile whose gender is neither MALE nor FEMALE fails at toTtobakGender, and a complete
         * profile still fails when isKakaoChannelFollow is false.
         */
        fun hasAllMandatory(): Boolean = with(user?.kakaoAccount) {
            when {
                // email is empty or null
                this?.email?.isEmpty() ?: true -> false
                // mobile is empty or null
                this?.phoneNumber?.isEmpty() ?: true -> false
                // ci is empty or null
                this?.ci?.isEmpty() ?: true -> false
                // name is empty or null
                this?.name?.isEmpty() ?: true -> false
                // gender is null
                this?.gender == null -> false
                // toTtobakGender is empty
                toTtobakGender().isEmpty() -> false
                // birthday is empty
                toTTobakBirthday().isEmpty() -> false
                // 카카오 채널 팔로우 여부
                !isKakaoChannelFollow -> false
                else -> true
            }
        }

        /**
         * Uses only the first term whose tag equals SMS ignoring case; missing terms or no
         * matching tag both count as not agreed.
         */
        fun isSmsAgree(): Boolean = with(userServiceTerms?.serviceTerms?.filter { "SMS".equals(it.tag, ignoreCase = true) }) {
            if (this == null) {
                return false
            }
            if (this.isEmpty()) {
                return false
            }
            return this.first().agreed
        }

        /**
         * Same rule as isSmsAgree, keyed on the PUSH tag.
         */
        fun isPushAgree(): Boolean = with(userServiceTerms?.serviceTerms?.filter { "PUSH".equals(it.tag, ignoreCase = true) }) {
            if (this == null) {
                return false
            }
            if (this.isEmpty()) {
                return false
            }
            return this.first().agreed
        }

        /**
         * Same rule as isSmsAgree, keyed on the Email tag, so a term tagged MAIL would not match.
         */
        fun isMailingAgree(): Boolean = with(userServiceTerms?.serviceTerms?.filter { "Email".equals(it.tag, ignoreCase = true) }) {
            if (this == null) {
                return false
            }
            if (this.isEmpty()) {
                return false
            }
            return this.first().agreed
        }

        /**
         * SMS, Email, PUSH 를 제외한 약관 태그 중 숫자로 된 약관 번호들
         */
        val termSeq: List<Long>
            get() = userServiceTerms?.serviceTerms?.filter {
                // Drops the three marketing tags and any tag for which containsDigit() is false;
                // toLongOrNull then drops whatever is left that is not a whole number, so a tag
                // "101" becomes 101L while a tag that passes the filter but has letters in it is
                // discarded.
                when {
                    "SMS".equals(it.tag, ignoreCase = true) -> false
                    "Email".equals(it.tag, ignoreCase = true) -> false
                    "PUSH".equals(it.tag, ignoreCase = true) -> false
                    it.tag.containsDigit().not() -> false
                    else -> true
                }
            }?.mapNotNull { it.tag.toLongOrNull() } ?: arrayListOf()

        // birthyear (생년) + birthday (생월일)
        fun toTTobakBirthday(): String =
            "${String.emptyString()}${user?.kakaoAccount?.birthyear ?: String.emptyString()}${user?.kakaoAccount?.birthday ?: String.emptyString()}"

        // MALE -> "M", FEMALE -> "F"
        fun toTtobakGender(): String = when {
            "MALe".equals(user?.kakaoAccount?.gender?.name, ignoreCase = true) -> "M"
            "FEMALe".equals(user?.kakaoAccount?.gender?.name, ignoreCase = true) -> "F"
            else -> String.emptyString()
        }

        // "+82" -> "0", 공백과 "-" 제거
        fun toTtobakMobile(): String = with(user?.kakaoAccount) {
            // Example: "+82 10-1234-5678" loses "+82" to give " 10-1234-5678", then spaces and
            // hyphens to give "1012345678", and gains a leading zero to give "01012345678".
            this?.phoneNumber?.trim()?.let {
                when {
                    it.startsWith("+82") -> {
                        it.replace("+82", "")
                            .replace(" ", "")
                            .replace("-", "").let {
                                "0$it"
                            }
                    }

                    else -> {
                        // Numbers without the +82 prefix only lose spaces; hyphens stay in place.
                        it.replace(" ", "")
                    }
                }
            } ?: String.emptyString()
        }

        /**
         * 본인확인 CI
         */
        val ci: String
            get() = user?.kakaoAccount?.ci ?: String.emptyString()

        /**
         * 이메일
         */
        val email: String
            get() = user?.kakaoAccount?.email ?: String.emptyString()

        /**
         * 이름
         */
        val name: String
            get() = user?.kakaoAccount?.name ?: String.emptyString()
    }

    /**
     * The error argument is not inspected, so any failure resumes with null and the caller builds
     * KakaoLoginData with a null user, which makes hasAllMandatory false.
     */
    private suspend fun getKakaoMe(): User? =
        suspendCancellableCoroutine<User?> { subscriber ->
            Timber.d("getKakaoMe")
            // The SDK call runs in a fresh scope not tied to the caller; the suspension ends only
            // when the callback resumes the continuation.
            CoroutineScope(Dispatchers.Default).launch {
                Timber.d("getKakaoMe CoroutineScope")
                UserApiClient.instance.me { user, error ->
                    if (user != null) {
                        subscriber.resume(user)
                    } else {
                        subscriber.resume(null)
                    }
                }
            }
        }

    /**
     * Mirrors getKakaoMe for serviceTerms: a failure yields null terms, so every agreement check
     * returns false and termSeq is empty.
     */
    private suspend fun getKakaoTerm(): UserServiceTerms? =
        suspendCancellableCoroutine<UserServiceTerms?> { subscriber ->
            Timber.d("getKakaoTerm")
            CoroutineScope(Dispatchers.Default).launch {
                Timber.d("getKakaoTerm CoroutineScope")
                UserApiClient.instance.serviceTerms { terms, error ->
                    if (terms != null) {
                        subscriber.resume(terms)
                    } else {
                        subscriber.resume(null)
                    }
                }
            }
        }

    /**
     * 카카오 채널을 팔로우 여부 판단
     * */
    private suspend fun isKakaoChannelFollow(): Boolean =
        suspendCancellableCoroutine<Boolean> { subscriber ->
            CoroutineScope(Dispatchers.Default).launch {
                // 카카오 채널 팔로우
                TalkApiClient.instance.channels { channels, error ->
                    if (error != null) {
                        // A lookup error is reported as not following rather than failing the
                        // login, so it surfaces only through hasAllMandatory.
                        subscriber.resume(false)
                    } else if (channels != null) {
                        // Counts as followed only when a channel in the list has been added.
                        subscriber.resume(channels.channels?.any { it.relation == ChannelRelation.ADDED } == true)
                    } else {
                        subscriber.resume(false)
                    }
                }
            }
        }

    /**
     * Reports only whether login through the KakaoTalk app is possible on this device, not whether
     * a user is signed in.
     */
    fun isLogin(context: Context): Boolean =
            UserApiClient.instance.isKakaoTalkLoginAvailable(context)

    /**
     * Resumes exactly once per path: with KakaoLoginData on success, or with KakaoCancelledResult
     * or KakaoErrorResult as an exception, which propagates out of login.
     */
    private suspend fun loginKakao(activity: Activity): KakaoLoginData =
            suspendCancellableCoroutine<KakaoLoginData> { subscriber ->

                Timber.d("KakaoUtil.login")

                // 로그인 결과 처리 콜백
                val mCallback: (OAuthToken?, Throwable?) -> Unit = { token, error ->

                    Timber.d("KakaoUtil callback")
                    if (error != null) {
                        Timber.d("KakaoUtil callback error")
                        // Every login error first clears the SDK session, before the error is
                        // classified.
                        logout()
                        when {
                            // 302 오류이면서 접근 거부가 아니면 카카오 계정으로 다시 로그인
                            error is AuthError && error.statusCode == 302 && error.reason != AuthErrorCause.AccessDenied -> {
                                Timber.d("error is AuthError && error.statusCode == 302")
                                // A 302 that is not an access denial falls back to Kakao account
                                // login; any error from that second attempt, cancellation
                                // included, becomes KakaoErrorResult rather than
                                // KakaoCancelledResult.
                                UserApiClient.instance.loginWithKakaoAccount(activity) { token, error ->
                                    if (error != null) {
                                        subscriber.resumeWithException(
                                                KakaoErrorResult(
                                                        error.message
                                                                ?: "카카오 정보 요청 도중, 오류가 발생하였습니다"
                                                )
                                        )
                                    } else if (token != null) {
                                        CoroutineScope(Dispatchers.Default).launch {
                                            Timber.d("KakaoUtil AuthApiClient.instance.hasToken error == null 1")
                                            // The three fetches run sequentially, each suspending
                                            // until its own callback, so total latency is their
                                            // sum; none of them can throw, so resume is always
                                            // reached.
                                            val me = getKakaoMe()
                                            Timber.d("me:${me}")
                                            Timber.d("KakaoUtil AuthApiClient.instance.hasToken error == null 2")
                                            val term = getKakaoTerm()
                                            Timber.d("term:${term}")
                                            Timber.d("KakaoUtil AuthApiClient.instance.hasToken error == null 3")
                                            val isKakaoChannelFollow = isKakaoChannelFollow()
                                            Timber.d("isKakaoChannelFollow:${isKakaoChannelFollow}")
                                            Timber.d("KakaoUtil AuthApiClient.instance.hasToken error == null 4")
                                            subscriber.resume(
                                                KakaoLoginData(
                                                    token.accessToken,
                                                    me,
                                                    term,
                                                    isKakaoChannelFollow
                                                )
                                            )
                                        }
                                    }

                                }
                            }
                            // Cancellation gets its own exception type so callers can tell a user
                            // abort from a real failure.
                            error is ClientError && error.reason == ClientErrorCause.Cancelled -> {
                                Timber.d("user cancelled")
                                snsCheckCount = 0
                                subscriber.resumeWithException(KakaoCancelledResult())
                            }
                            else -> {
                                snsCheckCount = 0
                                subscriber.resumeWithException(
                                        KakaoErrorResult(
                                                error.message
                                                        ?: "카카오 정보 요청 도중, 오류가 발생하였습니다"
                                        )
                                )
                            }
                        }
                    } else if (token != null) {
                        Timber.d("KakaoUtil callback token")
                        // Resetting here re-arms the one-time refresh retry for a later login.
                        snsCheckCount = 0
                        CoroutineScope(Dispatchers.Default).launch {
                            Timber.d("KakaoUtil AuthApiClient.instance.hasToken error == null 1")
                            val me = getKakaoMe()
                            Timber.d("me:${me}")
                            Timber.d("KakaoUtil AuthApiClient.instance.hasToken error == null 2")
                            val term = getKakaoTerm()
                            Timber.d("term:${term}")
                            Timber.d("KakaoUtil AuthApiClient.instance.hasToken error == null 3")
                            val isKakaoChannelFollow = isKakaoChannelFollow()
                            Timber.d("isKakaoChannelFollow:${isKakaoChannelFollow}")
                            Timber.d("KakaoUtil AuthApiClient.instance.hasToken error == null 4")
                            subscriber.resume(KakaoLoginData(token.accessToken, me, term, isKakaoChannelFollow))
                        }
                    }
                }

                // 이미 받은 토큰 여부 확인
                if (AuthApiClient.instance.hasToken()) {
                    // A stored token is refreshed instead of starting an interactive login.
                    Timber.d("KakaoUtil AuthApiClient.instance.hasToken true")
                    // 토큰 갱신
                    AuthApiClient.instance.refreshToken { token, error ->
                        if (error != null) {
                            Timber.d("KakaoUtil AuthApiClient.instance.hasToken error != null")
                            // 이미 발급된 카카오톡 토큰 없음
                            if (error is AuthError && error.statusCode == 400 && snsCheckCount == 0 && activity is LifecycleOwner) {
                                Timber.d("KakaoUtil AuthApiClient.instance.hasToken error is AuthError")
                                // The first 400 while the counter is 0 logs out and, after 1000 ms
                                // in the activity's lifecycleScope, resumes with an empty token;
                                // login then calls loginKakao again, and since the counter is now
                                // 1, a second 400 falls to the error branch.
                                snsCheckCount++
                                logout()
                                (activity as LifecycleOwner).lifecycleScope.launch {
                                    delay(1000L)
                                    subscriber.resume(KakaoLoginData(accessToken = ""))
                                }
                            } else {
                                // Other refresh errors, a repeated 400, or an activity that is not
                                // a LifecycleOwner end in KakaoErrorResult with the SDK message or
                                // a fixed fallback text.
                                Timber.d("KakaoUtil 카카오 정보 요청 도중, 오류가 발생하였습니다")
                                subscriber.resumeWithException(KakaoErrorResult(error.message
                                        ?: "카카오 정보 요청 도중, 오류가 발생하였습니다"))
                            }
                        } else {
                            // 이미 발급된 카카오톡 토큰 존재
                            // 기존 토큰 리턴

                            Timber.d("KakaoUtil AuthApiClient.instance.hasToken error == null")
                            // On a successful refresh the same three fetches run, and the
                            // refreshed token's accessToken is returned.
                            CoroutineScope(Dispatchers.Default).launch {
                                Timber.d("KakaoUtil AuthApiClient.instance.hasToken error == null 1")
                                val me = getKakaoMe()
                                Timber.d("me:${me}")
                                Timber.d("KakaoUtil AuthApiClient.instance.hasToken error == null 2")
                                val term = getKakaoTerm()
                                Timber.d("term:${term}")
                                Timber.d("KakaoUtil AuthApiClient.instance.hasToken error == null 3")
                                val isKakaoChannelFollow = isKakaoChannelFollow()
                                Timber.d("isKakaoChannelFollow:${isKakaoChannelFollow}")
                                Timber.d("KakaoUtil AuthApiClient.instance.hasToken error == null 4")
                                subscriber.resume(
                                        KakaoLoginData(
                                                token!!.accessToken,
                                                me,
                                                term,
                                                isKakaoChannelFollow
                                        )
                                )
                            }
                        }
                    }
                } else {
                    Timber.d("KakaoUtil AuthApiClient.instance.hasToken false")

                    // 카카오톡이 설치되어있는지 확인
                    with(UserApiClient.instance) {
                        // Both routes share mCallback, so their results go through the same error
                        // and token handling.
                        if (isKakaoTalkLoginAvailable(activity)) {
                            Timber.d("KakaoUtil UserApiClient.instance.isKakaoTalkLoginAvailable true")
                            Timber.d("KakaoUtil login WithKakaoTalk start")
                            loginWithKakaoTalk(activity, callback = mCallback)
                        } else {
                            Timber.d("KakaoUtil UserApiClient.instance.isKakaoTalkLoginAvailable false")
                            loginWithKakaoAccount(activity, callback = mCallback)
                        }
                    }
                }
            }

    /**
     * Example: a first call resolving with accessToken "" triggers exactly one more loginKakao
     * call, whose result is returned even if it is empty again; exceptions from either call
     * propagate to the caller.
     */
    suspend fun login(activity: Activity): KakaoLoginData? {
        // 액세스 토큰이 비어 있으면 한 번 더 로그인 시도
        val result = loginKakao(activity)
        if (result.accessToken.isNotEmpty()) return result
        return loginKakao(activity)
    }

    /**
     * Fire-and-forget: the SDK callback is ignored, so this returns before logout has finished.
     */
    fun logout() {
        Timber.d("logout")
        UserApiClient.instance.logout { }
    }

    // 계정 연결 끊기
    fun unlink() {
        Timber.d("unlink")
        // Disconnects the Kakao account from the app; the outcome is only logged, with a fixed
        // text standing in when error is null.
        UserApiClient.instance.unlink { error ->
            Timber.d("Kakao UserApiClient.unlink()")
            val message = error?.message ?: "QQQQQ"
            Timber.d("Kakao UserApiClient.unlink() message:$message")
        }
    }
}
