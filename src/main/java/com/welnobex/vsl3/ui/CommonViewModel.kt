/*
 * Shared view model that holds the server session and runs sign-in. loginEmail and loginSns call
 * the AlarmService login endpoints. On success they copy the auth token, user id and session id
 * into AppPreferences, the saved-state handle, Crashlytics and AnalyticsLogger. logout and a
 * failed email login clear the preferences again. fetchPushToken turns the Firebase Messaging
 * token task into a suspend call and caches the token. Both logins send that cached token by
 * default, so fetching it first lets them send the current one. URL requests reach observers as
 * one-shot Event values through urlEvent.
 */
package com.welnobex.vsl3.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.welnobex.app.AppPreferences
import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.models.LoginType
import com.welnobex.vsl3.types.JoinRouteType
import com.welnobex.vsl3.utils.AnalyticsLogger
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.messaging.FirebaseMessaging
import com.fenledex.alarmmanager2.AlarmScheduler
import com.fenledex.base.models.Event
import api.AlarmService
import api.LoginResponse
import api.WalkApi
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.coroutines.Continuation
import kotlin.coroutines.suspendCoroutine
import timber.log.Timber

@HiltViewModel
class CommonViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val appService: AlarmService,
    private val am: AlarmScheduler,
    private val healthService: WalkApi,
) : BaseViewModel() {

    val statusMessage: MutableLiveData<String> = MutableLiveData()

    /**
     * Read back from the saved state under "AppSessionId", so a session survives process
     * recreation. It changes only through saveSessionId.
     */
    var sessionId: String? = savedStateHandle.get<String>("AppSessionId")
        private set

    private val mutableRedirect = MutableLiveData<Event<String>>()
    val redirect: LiveData<Event<String>> = mutableRedirect

    private val mutableUrlEvent = MutableLiveData<Event<String>>()
    val urlEvent: LiveData<Event<String>> = mutableUrlEvent

    /**
     * Last URL passed to openUrl, kept after the one-shot event has been consumed.
     */
    var url: String = ""

    override fun onCleared() {
        Timber.d("!!! CommonViewModel onCleared")
        super.onCleared()
    }

    fun openUrl(url: String) {
        mutableUrlEvent.value = Event(url)
        this.url = url
    }

    /**
     * Depends only on the in-memory session id, not on AppPreferences. A login response with a
     * null ssid therefore still leaves this false.
     */
    val isLoggedIn: Boolean get() = sessionId != null

    /**
     * PushToken(FCM Token) 을 찾아오는 로직
     */
    suspend fun fetchPushToken(): String {
        // suspendCoroutine suspends until TokenCallback resumes the continuation exactly once,
        // with either the token or an exception.
        return suspendCoroutine { continuation ->
            FirebaseMessaging.getInstance()
                .token
                .addOnCompleteListener(TokenCallback(continuation))
        }
    }

    /**
     * 받아온 토큰을 프레퍼런스에 저장하고 결과를 코루틴으로 전달한다.
     */
    private class TokenCallback(val continuation: Continuation<String>) : OnCompleteListener<String> {
        override fun onComplete(task: Task<String>) {
            // A successful task carrying a null or empty token is treated as a failure and is not
            // cached.
            if (task.isSuccessful && !task.result.isNullOrEmpty()) {
                AppPreferences.gcmId = task.result
                continuation.resumeWith(Result.success(task.result))
            } else {
                // Resumes the suspended caller with the task's exception, so fetchPushToken throws
                // it.
                continuation.resumeWith(Result.failure(task.exception!!))
            }
        }
    }

    @Suppress("UNUSED_PARAMETER")
    private suspend fun syncUserId(id: String) {
        // 현재는 동기화할 내용이 없다.
    }

    suspend fun cancelAllAlarms() {
        am.cancelAll()
    }

    /**
     * Writes both the field and the saved-state handle, so the value survives process recreation.
     */
    private fun saveSessionId(ssid: String?) {
        sessionId = ssid
        savedStateHandle["AppSessionId"] = ssid
    }

    /**
     * 이메일로 로그인을 하는 함수, 로그인 결과를 처리한다.
     */
    suspend fun loginEmail(
        id: String,
        password: String,
        pushToken: String = AppPreferences.gcmId,
        uuid: String = AppPreferences.deviceId,
        app_ver: String = "4.0.15",
    ): LoginResponse {
        // The client platform is always sent as "android". Unless the caller overrides them, the
        // push token, device id and app version come from the defaults.
        return appService.login(id, password, pushToken, "android", uuid, app_ver)
            .also {
                // On failure every stored preference is cleared, including any earlier login, and
                // the response is still returned to the caller.
                if (!it.isSuccess) {
                    AppPreferences.resetAll()
                    return@also
                }

                // preferences
                AppPreferences.authToken = it.authToken.orEmpty()
                AppPreferences.userId = id
                AppPreferences.password = password
                AppPreferences.lastLoginType = "email"

                // session.
                saveSessionId(it.ssid)
                // A missing ssid is stored in preferences as an empty string, while sessionId
                // stays null.
                AppPreferences.ssid = it.ssid ?: String.emptyString()

                // analytics
                FirebaseCrashlytics.getInstance().setUserId(id)

                // logging event
                AnalyticsLogger.setUser(account = id, rid= "", mobile_no = "")

                // Runs on every successful email login, not only on the first one.
                AnalyticsLogger.logEmailJoin()

                // Currently does nothing; it is called last, after all local state has been
                // written.
                syncUserId(id = id)
            }
    }

    suspend fun loginSns(
        loginType: LoginType,
        accessToken: String,
        pushToken: String = AppPreferences.gcmId,
        uuid: String = AppPreferences.deviceId,
        app_ver: String = "4.0.15",
    ): LoginResponse {
        return appService.snsLogin(loginType.name, accessToken, pushToken, "android", uuid, app_ver)
            .also { response ->
                // login failure
                val uid = response.id
                // Unlike loginEmail, a failure here leaves the stored preferences untouched. A
                // success without an id is handled as a failure.
                if (!response.isSuccess || uid == null) return@also

                // preferences
                AppPreferences.authToken = response.authToken.orEmpty()
                AppPreferences.userId = uid
                AppPreferences.lastLoginType = loginType.name

                // session.
                saveSessionId(response.ssid)
                AppPreferences.ssid = response.ssid ?: String.emptyString()

                // analytics
                FirebaseCrashlytics.getInstance().setUserId(uid)

                // logging event
                AnalyticsLogger.setUser(account = uid, rid = "", mobile_no = "")

                // Only naver, kakao and apple have their own join route. For example, any other
                // LoginType value is logged as JoinRouteType.None.
                val joinRouteType: JoinRouteType = when (loginType) {
                    LoginType.naver -> JoinRouteType.Naver
                    LoginType.kakao -> JoinRouteType.Kakao
                    LoginType.apple -> JoinRouteType.Apple
                    else -> JoinRouteType.None
                }
                AnalyticsLogger.logJoinRoute(joinRouteType = joinRouteType)

                syncUserId(id = uid)
            }
    }

    /**
     * Clears preferences and then the session, so isLoggedIn becomes false.
     */
    fun logout() {
        AppPreferences.resetAll()
        saveSessionId(null)
    }
}
