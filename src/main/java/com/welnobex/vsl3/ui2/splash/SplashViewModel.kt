/*
 * Drives the splash screen's startup decision and the social-login completion, and reports each
 * outcome as a one-shot event. requestSplash runs its steps in a fixed order: optional app
 * verification, an optional server version check, fetching an FCM token if none is stored, and
 * then reading stored auto-login settings. Those settings lead to the main screen, to the login
 * screen, or to an ID/password login that selects the first profile. onSocialLoginResult logs in
 * with a social provider id and, on success, stores tokens, join route and member info. Both paths
 * share the two preference stores and, when a load fails, dispatch the error and fall back to the
 * main-screen event.
 */
package com.welnobex.vsl3.ui2.splash

import android.content.Context
import android.icu.text.SimpleDateFormat
import androidx.lifecycle.LiveData
import com.welnobex.app.JwtResultCode
import com.welnobex.app.AnalyticsTracker
import com.welnobex.app.ServerConfig
import com.welnobex.vsl3.base.app.BaseViewModel
import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.lib.repository.StoreAuthRepository
import com.welnobex.vsl3.models2.auth.AuthLoginRequest
import com.welnobex.vsl3.models2.auth.AuthLoginResponse
import com.welnobex.vsl3.models2.auth.AuthLoginSocialProviderRequest
import com.welnobex.vsl3.models2.auth.AuthLoginSocialProviderResponse
import com.welnobex.vsl3.models2.auth.AuthSelectMultiProfileRequest
import com.welnobex.vsl3.models2.auth.AuthSelectMultiProfileResponse
import com.welnobex.vsl3.models2.auth.DeviceInfo
import com.welnobex.vsl3.types.JoinRouteType
import com.welnobex.vsl3.types.SocialProvider
import com.welnobex.vsl3.util.AppPreferences
import com.welnobex.vsl3.util.SecurePreferences
import com.welnobex.vsl3.util.livedata.EventLiveData
import com.welnobex.vsl3.utils.AnalyticsLogger
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging
import com.fenledex.base.extension.compareVersion
import com.eltenor.appironexpress.AppIronExpress
import com.eltenor.appironexpress.AppIronResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import timber.log.Timber

@HiltViewModel
class SplashViewModel @Inject constructor(
  private val storeAuthRepository: StoreAuthRepository,
  private val encryptedPreferencesManager: SecurePreferences,
  private val configPreferencesManager: AppPreferences,
) : BaseViewModel(), SplashView, SplashEvents {

  /**
   * inputs and outputs are this same instance seen through its two interfaces, so a screen can
   * call actions through one and observe events through the other.
   */
  val inputs: SplashView = this

  val outputs: SplashEvents = this

  /**
   * Sends the user to the main screen in several cases: auto-login is off, the stored user id or
   * password is missing, or either load fails.
   */
  private val mainEvent = EventLiveData<Unit>()

  private val loginEvent = EventLiveData<Unit>()

  /**
   * Holds the ID-login response and, only after a successful login, the profile-selection
   * response; a null second value means the login itself failed.
   */
  private val loginResultEvent =
    EventLiveData<Pair<AuthLoginResponse, AuthSelectMultiProfileResponse?>>()

  /**
   * Despite its name, carries the server's isRequiredUpdate flag, posted when the installed
   * version compares lower; exposed as forceUpdateState.
   */
  private val autoLoginEvent = EventLiveData<Boolean>()

  private val snsLoginResultEvent =
    EventLiveData<Pair<SocialProvider, AuthLoginSocialProviderResponse>>()

  /**
   * Called only when verifyApp returns false.
   */
  private val verifyFailedEvent = EventLiveData<Unit>()

  /**
   * Despite its name, carries the server's system-check message, posted while the server reports
   * checking; exposed as errorMessageState.
   */
  private val fcmIdEvent = EventLiveData<String?>()

  /**
   * Wraps the Firebase token task as a suspend call. It resumes with the token only when the task
   * succeeds with a non-empty result; otherwise it throws the task's exception or an
   * IllegalStateException, so an empty token counts as a failure.
   */
  private suspend fun fetchFcmToken(): String {
    return suspendCoroutine { continuation ->
      Timber.d("loadFcmId")
      FirebaseMessaging.getInstance().token.addOnCompleteListener(object :
        OnCompleteListener<String?> {
        override fun onComplete(task: Task<String?>) {
          if (task.isSuccessful && task.result.isNullOrEmpty().not()) {
            Timber.d("loadFcmId success")
            Timber.d("loadFcmId success task.result:  " + task.result)
            // The !! cannot throw here because the condition above already required a non-empty
            // result.
            continuation.resume(task.result!!)
          } else {
            Timber.d("loadFcmId fail")
            continuation.resumeWithException(
              task.exception ?: IllegalStateException("Empty FCM token")
            )
          }
        }
      })
    }
  }

  /**
   * Packs the flag, response and exception into one result: true with the response when queryNow
   * returns, false with the caught exception when construction or the query throws. requestSplash
   * reads only the flag.
   */
  private suspend fun verifyApp(context: Context): Triple<Boolean, AppIronResponse?, Exception?> {
    Timber.d("requestVerifyApp")
    try {
      val appIronExpress = AppIronExpress(
        context,
        ServerConfig.serverIp,
        ServerConfig.serverPort
      )
      val result: AppIronResponse = appIronExpress.queryNow()

      return Triple(true, result, null) // 검증 성공
    } catch (e: Exception) {
      return Triple(false, null, e) // 검증 실패
    }
  }

  /**
   * This stream fires only when app verification fails in requestSplash, through verifyFailedEvent.
   */
  override val splashCompletedEvent: LiveData<Unit>
    get() = verifyFailedEvent

  override val socialLoginResultEvent: LiveData<Pair<SocialProvider, AuthLoginSocialProviderResponse>> get() =
    snsLoginResultEvent

  /**
   * Sends the social id with the stored push token and device id, using empty strings when absent.
   * The result is posted whether or not the code is SUCCESS, so the screen decides what a failed
   * code means.
   */
  override fun onSocialLoginResult(
    autoLogin: Boolean,
    socialProvider: SocialProvider,
    snsId: String
  ) {
    launchDataLoad(
      onLoad = {
        val loginResult = storeAuthRepository.requestAuthLoginSocialProvider(
          socialProvider.name,
          AuthLoginSocialProviderRequest(
            autoLogin,
            DeviceInfo(
              fcmToken = encryptedPreferencesManager.pushToken ?: String.emptyString(),
              deviceToken = encryptedPreferencesManager.deviceId ?: String.emptyString()
            ),
            snsId
          )
        )

        if (loginResult.code == JwtResultCode.SUCCESS.code) {
          encryptedPreferencesManager.jwtToken = (loginResult.encodedJwt)
          encryptedPreferencesManager.refreshToken = (loginResult.refreshToken)

          // Providers other than kakao and naver map to JoinRouteType.None. requestSplash later
          // uses a non-None route to send the user to the login screen.
          configPreferencesManager.joinRoute = (
            when (socialProvider) {
              SocialProvider.none -> JoinRouteType.None
              SocialProvider.kakao -> JoinRouteType.Kakao
              SocialProvider.naver -> JoinRouteType.Naver
              else -> JoinRouteType.None
            }
          )
          AnalyticsLogger.logJoinRoute(configPreferencesManager.joinRoute)
          // The label is read back from the route just stored, so the none provider gives an empty
          // type.
          val type = when (configPreferencesManager.joinRoute) {
            JoinRouteType.Kakao -> "카카오"
            JoinRouteType.Naver -> "네이버"
            else -> String.emptyString()
          }
          AnalyticsTracker.trackEvent(
            "complete_login",
            mapOf(
              "type" to type
            ),
            mapOf(
              "last_login_date" to SimpleDateFormat(
                "yyyy-MM-dd",
                Locale.getDefault()
              ).format(Calendar.getInstance().time),
              "app_member" to "Y"
            )
          )
          // A failed member-info fetch is swallowed so the login result below is still posted; the
          // stored user fields then keep whatever they held before.
          try {
            val getMyInfoResponse = storeAuthRepository.requestMemberGetUserInfo()
            encryptedPreferencesManager.userId = (getMyInfoResponse.userId)
            encryptedPreferencesManager.name = (getMyInfoResponse.name)
            encryptedPreferencesManager.birthday = (getMyInfoResponse.birthDay)
            encryptedPreferencesManager.phoneNumber = (getMyInfoResponse.cellphone)
          } catch (ignore: Exception) {
          }
        }
        snsLoginResultEvent.post(Pair(socialProvider, loginResult))
      },
      onError = { exception: Exception ->
        errorEvent.dispatchValue(exception)
        mainEvent.call()
      }
    )
  }

  /**
   * Each early return ends the chain after posting exactly one event. If no step returns early,
   * the chain ends in the ID/password login.
   */
  override fun requestSplash(appVersion: String?, context: Context?) {
    launchDataLoad(
      onLoad = {
        if (context != null) {
          // A null context skips verification entirely. A false flag covers both a rejected app
          // and a network error.
          val verifyApp = verifyApp(context) // 검증과정 or 네트워크오류
          if (verifyApp.first == false) {
            verifyFailedEvent.call()
            return@launchDataLoad
          }
        }

        if (appVersion != null) {
          // The version check runs only when appVersion is given. While the server reports system
          // checking, the chain stops with its message. Otherwise a negative compareVersion result
          // stops it with the update flag.
          val updateResponse = storeAuthRepository.requestSettingsVersion()
          if (updateResponse.systemChecking == true) {
            // Error 메시지 출력
            fcmIdEvent.post(updateResponse.systemCheckMessage)
            return@launchDataLoad
          } else {
            val compareVersionsResult = appVersion.compareVersion(updateResponse.appVersion)
            if (compareVersionsResult < 0) {
              autoLoginEvent.post(updateResponse.isRequiredUpdate)
              return@launchDataLoad
            }
          }
        }

        if (encryptedPreferencesManager.pushToken
            .isNullOrEmpty()
        ) {
          // The token is fetched only when none is stored. A fetch failure throws into onError,
          // which still leads to the main screen.
          encryptedPreferencesManager.pushToken = (fetchFcmToken())
        }
        if (encryptedPreferencesManager.autoLogin.not()) {
          mainEvent.call()
          return@launchDataLoad
        }
        if (configPreferencesManager.joinRoute != JoinRouteType.None) {
          // Reached only with auto-login on; a stored social join route means the login screen
          // handles re-login, not the stored ID/password.
          loginEvent.call()
          return@launchDataLoad
        }
        if (encryptedPreferencesManager.userId
            .isNullOrEmpty()
        ) {
          mainEvent.call()
          return@launchDataLoad
        }
        if (encryptedPreferencesManager.password
            .isNullOrEmpty()
        ) {
          mainEvent.call()
          return@launchDataLoad
        }

        encryptedPreferencesManager.userId
        val userId: String = encryptedPreferencesManager.userId ?: String.emptyString()
        val password: String = encryptedPreferencesManager.password ?: String.emptyString()
        val autoLogin = encryptedPreferencesManager.autoLogin

        val loginResult = storeAuthRepository.requestAuthLogin(
          AuthLoginRequest(
            userId = userId,
            userPassword = password,
            autoLoginEnabled = autoLogin
          )
        )

        if (loginResult.isSuccess()) {
          // Always picks the first profile in the login response's list.
          val uid = loginResult.multiProfileList[0].multiProfileId
          val ifFirstLoginAfterSeason2 = loginResult.ifFirstLoginAfterSeason2
          val deviceInfo = DeviceInfo(
            fcmToken = encryptedPreferencesManager.pushToken ?: String.emptyString(),
            deviceToken = encryptedPreferencesManager.deviceId ?: String.emptyString()
          )
          // Repeats the credentials and the auto-login flag together with the chosen profile and
          // the device info built from stored tokens.
          val selectMultiProfileResult = storeAuthRepository.requestAuthSelectMultiProfile(
            AuthSelectMultiProfileRequest(
              multiProfileId = uid,
              autoLoginEnabled = autoLogin,
              deviceInfo = deviceInfo,
              ifFirstLoginAfterSeason2 = ifFirstLoginAfterSeason2,
              userId = userId,
              userPassword = password
            )
          )
          // The analytics user id comes from preferences, which this path has just checked is
          // non-empty.
          AnalyticsLogger.setUserId(encryptedPreferencesManager.userId)
          AnalyticsLogger.flush()
          AnalyticsTracker.trackEvent(
            "complete_login",
            mapOf(
              "type" to "ID 로그인"
            ),
            mapOf(
              "last_login_date" to SimpleDateFormat(
                "yyyy-MM-dd",
                Locale.getDefault()
              ).format(Calendar.getInstance().time),
              "app_member" to "Y"
            )
          )
          loginResultEvent.post(Pair(loginResult, selectMultiProfileResult))
        } else {
          // On an unsuccessful login, no profile selection is requested, so the second value is
          // null.
          loginResultEvent.post(Pair(loginResult, null))
        }
      },
      onError = { exception: Exception ->
        // Errors during the splash flow are passed to the error event, and the splash moves on
        // as without auto-login, since the screen does not observe that event
        errorEvent.dispatchValue(exception)
        mainEvent.call()
      }
    )
  }

  override val showLoginScreenEvent: LiveData<Unit> get() = loginEvent

  override val showMainScreenEvent: LiveData<Unit> get() = mainEvent

  override val multiProfileSelectionEvent: LiveData<Pair<AuthLoginResponse, AuthSelectMultiProfileResponse?>> get() =
    loginResultEvent

  /**
   * Reads autoLoginEvent, which carries the required-update flag.
   */
  override val forceUpdateState: LiveData<Boolean> get() = autoLoginEvent

  /**
   * Reads fcmIdEvent, which carries the system-check message.
   */
  override val errorMessageState: LiveData<String?> get() = fcmIdEvent

}
