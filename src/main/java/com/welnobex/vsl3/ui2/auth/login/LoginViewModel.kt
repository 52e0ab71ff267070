/*
 * Runs login for ID and password and for Naver and Kakao social accounts, and sends each outcome
 * to the screen as a one-shot event that the view reads as LiveData. Each request method starts a
 * launchDataLoad block that calls StoreAuthRepository, saves the returned JWT and refresh token
 * plus basic profile fields in SecurePreferences, and ends by emitting one event or passing the
 * exception to its onError. The social methods try a login first. Codes 500 or 513 switch them to
 * a member-existence check, which leads either to an SNS sign-up and a second login, or to handing
 * the provider data to the screen to collect the missing fields. Only the ID path fetches the FCM
 * token first; every path sends whatever push token is stored in its device info.
 */
package com.welnobex.vsl3.ui2.auth.login

import android.icu.text.SimpleDateFormat
import androidx.lifecycle.LiveData
import com.welnobex.app.AnalyticsTracker
import com.welnobex.app.JwtResultCode
import com.welnobex.vsl3.base.app.BaseViewModel
import com.welnobex.vsl3.extension.calculateAge
import com.welnobex.vsl3.extension.calculateAgeRange
import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.lib.repository.StoreAuthRepository
import com.welnobex.vsl3.models2.auth.AuthLoginRequest
import com.welnobex.vsl3.models2.auth.AuthLoginResponse
import com.welnobex.vsl3.models2.auth.AuthLoginSocialProviderRequest
import com.welnobex.vsl3.models2.auth.AuthSelectMultiProfileRequest
import com.welnobex.vsl3.models2.auth.AuthSelectMultiProfileResponse
import com.welnobex.vsl3.models2.member.MemberCheckExistMemberRequest
import com.welnobex.vsl3.models2.member.MemberCheckExistMemberResponse
import com.welnobex.vsl3.models2.member.MemberSignUpSnsRequest
import com.welnobex.vsl3.sns.KakaoUtil
import com.welnobex.vsl3.sns.NaverUtil
import com.welnobex.vsl3.types.JoinRouteType
import com.welnobex.vsl3.types.SocialProvider
import com.welnobex.vsl3.util.SecurePreferences
import com.welnobex.vsl3.util.livedata.EventLiveData
import com.welnobex.vsl3.utils.AnalyticsEvent
import com.welnobex.vsl3.utils.AnalyticsLogger
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Implements both SocialLoginHandler and LoginLiveDataSource, so one instance takes the requests
 * and also publishes their results. The private EventLiveData fields below hold the results, and
 * each is paired with a read-only LiveData override further down.
 */
@HiltViewModel
class LoginViewModel @Inject constructor(
    private val storeAuthRepository: StoreAuthRepository,
    private val encryptedPreferencesManager: SecurePreferences,
    private val alarmSupplementRepository: com.welnobex.vsl3.lib.repository.AlarmSupplementRepository
) : BaseViewModel(), SocialLoginHandler,
    LoginLiveDataSource {

    /**
     * The same instance, typed as SocialLoginHandler, so a holder of this reference sees only the
     * request methods.
     */
    val socialLoginHandler: SocialLoginHandler = this

    /**
     * The same instance again, typed as LoginLiveDataSource, which offers the result streams and
     * none of the request methods.
     */
    val loginLiveDataSource: LoginLiveDataSource = this

    /**
     * Result of requestAuthLogin: the login response paired with the profile-selection response,
     * or paired with null when the login code is not SUCCESS.
     */
    private val loginResultEvent =
        EventLiveData<kotlin.Pair<AuthLoginResponse, AuthSelectMultiProfileResponse?>>()
    /**
     * Profile names emitted by requestAuthLogin when the login succeeds, no profileIndex was given
     * and the member has more than one profile. Names keep the order of multiProfileList, so a
     * name's position is the index that profileIndex takes on the next call.
     */
    private val profileChoiceEvent = EventLiveData<ArrayList<String>>()
    /**
     * Carries every outcome of requestAuthSnsLogin, success or failure alike: the provider, the
     * raw response and the snsId the request used.
     */
    private val socialLoginResultEvent =
        EventLiveData<Triple<SocialProvider, com.welnobex.vsl3.models2.auth.AuthLoginSocialProviderResponse, String>>()
    /**
     * The response of requestMemberExistenceCheck, emitted whatever its code.
     */
    private val memberExistCheckStatusEvent =
        EventLiveData<MemberCheckExistMemberResponse>()
    /**
     * Exceptions thrown while requestMemberExistenceCheck runs.
     */
    private val loginExceptionEvent =
        EventLiveData<Exception>()
    /**
     * Naver result after sign-up and the second login, when that login returns SUCCESS or any code
     * other than 106.
     */
    private val socialLoginPendingEvent =
        EventLiveData<Triple<SocialProvider, com.welnobex.vsl3.models2.auth.AuthLoginSocialProviderResponse, String>>()
    /**
     * Shared by processNaver and processKakao for a member check that returns code 502, which
     * stops sign-up. Naver sends every such 502 here. Kakao sends only its name-and-mobile and
     * mobile-only checks here, and its ci check goes to memberExistCheckEvent.
     */
    private val memberExistResultEvent =
        EventLiveData<MemberCheckExistMemberResponse>()
    /**
     * Naver result when the first login returns neither 500 nor 513, whether it succeeded or not.
     */
    private val socialLoginOutcomeEvent =
        EventLiveData<Triple<SocialProvider, com.welnobex.vsl3.models2.auth.AuthLoginSocialProviderResponse, String>>()
    private val socialProviderErrorEvent =
        EventLiveData<kotlin.Pair<SocialProvider, String>>()
    /**
     * Exceptions from processNaver's block, including a failing sign-up or login request.
     */
    private val loginFailureEvent =
        EventLiveData<Exception>()
    /**
     * Naver data handed to the screen to finish sign-up there. It is emitted when hasAllMandatory
     * is false and neither mobile check returns 502.
     */
    private val naverLoginDataEvent =
        EventLiveData<Triple<SocialProvider, String, NaverUtil.NaverLoginData>>()
    /**
     * Kakao result after sign-up and the second login, when that login returns SUCCESS or any code
     * other than 106.
     */
    private val socialLoginStatusEvent =
        EventLiveData<Triple<SocialProvider, com.welnobex.vsl3.models2.auth.AuthLoginSocialProviderResponse, String>>()
    /**
     * Kakao check by ci and mobile that returned code 502.
     */
    private val memberExistCheckEvent =
        EventLiveData<MemberCheckExistMemberResponse>()
    /**
     * Shared by both providers. Naver emits it only for code 106 after its post-sign-up login.
     * Kakao emits it for 106 after that login, and for every outcome of its first login that is
     * not 500 or 513.
     */
    private val socialLoginReadyEvent =
        EventLiveData<Triple<SocialProvider, com.welnobex.vsl3.models2.auth.AuthLoginSocialProviderResponse, String>>()
    private val socialProviderFailureEvent =
        EventLiveData<kotlin.Pair<SocialProvider, String>>()
    /**
     * Exceptions from processKakao's block.
     */
    private val existCheckExceptionEvent =
        EventLiveData<Exception>()
    /**
     * Kakao counterpart of naverLoginDataEvent, emitted when hasAllMandatory is false and neither
     * mobile check returns 502.
     */
    private val kakaoLoginDataEvent =
        EventLiveData<Triple<SocialProvider, String, KakaoUtil.KakaoLoginData>>()


    /**
     * Returns null when the request throws, so a failed check never reaches the caller's onError.
     * Every caller treats null like any code other than 502, so a failed check lets the flow go on
     * to sign-up or to the UI hand-off. Arguments left null go into the request as null. For
     * example, the incomplete-data paths call this first with mobile and name, then with mobile
     * alone.
     */
    private suspend fun checkExistMember(
        ci: String? = null,
        mobile: String? = null,
        name: String? = null
    ): MemberCheckExistMemberResponse? {
        Timber.d("checkExistMember")
        // The network call runs on Dispatchers.IO, and the result comes back to the caller's
        // context.
        return withContext(Dispatchers.IO) {
            try {
                val request = MemberCheckExistMemberRequest(
                    name = name,
                    phoneNumber = mobile,
                    ci = ci
                )
                storeAuthRepository.requestMemberCheckExistMember(request)
            } catch (e: Exception) {
                Timber.d("checkExistMember e:" + e)
                null
            }
        }
    }

    /**
     * Only requestAuthLogin calls this, and only when no push token is stored. The social methods
     * never fetch a token, and send the stored one or an empty string.
     */
    private suspend fun loadFcmId(): String {
        Timber.d("loadFcmId")
        // Suspends until the FCM task completes, and the listener resumes exactly once. If the
        // task fails, the exception is thrown out of loadFcmId into launchDataLoad's onError,
        // and pushToken stays unset.
        return suspendCoroutine {
            // Registering the listener inside the suspendCoroutine block hands it the
            // continuation. FcmTokenCompleteListener then resumes with the token or with an
            // exception.
            FcmTokenCompleteListener(it).also { listener ->
                FirebaseMessaging.getInstance().token.addOnCompleteListener(listener)
            }
        }
    }

    /**
     * Each override below exposes one private EventLiveData as a read-only LiveData of the same
     * type. Observers can read results, but only this class can emit them.
     */
    override val socialLoginResult: LiveData<Triple<SocialProvider, com.welnobex.vsl3.models2.auth.AuthLoginSocialProviderResponse, String>>
        get() = socialLoginResultEvent

    override val socialProviderError: LiveData<kotlin.Pair<SocialProvider, String>>
        get() = socialProviderErrorEvent

    override val loginMultiProfileResult: LiveData<kotlin.Pair<AuthLoginResponse, AuthSelectMultiProfileResponse?>>
        get() = loginResultEvent

    override val profileChoice: LiveData<ArrayList<String>>
        get() = profileChoiceEvent

    override val socialLoginOutcome: LiveData<Triple<SocialProvider, com.welnobex.vsl3.models2.auth.AuthLoginSocialProviderResponse, String>>
        get() = socialLoginOutcomeEvent

    override val memberExistCheck: LiveData<MemberCheckExistMemberResponse>
        get() = memberExistCheckEvent

    override val memberExistCheckStatus: LiveData<MemberCheckExistMemberResponse>
        get() = memberExistCheckStatusEvent

    override val socialLoginStatus: LiveData<Triple<SocialProvider, com.welnobex.vsl3.models2.auth.AuthLoginSocialProviderResponse, String>>
        get() = socialLoginStatusEvent

    override val loginException: LiveData<Exception>
        get() = loginExceptionEvent

    override val loginFailure: LiveData<Exception>
        get() = loginFailureEvent

    override val naverLoginData: LiveData<Triple<SocialProvider, String, NaverUtil.NaverLoginData>>
        get() = naverLoginDataEvent

    override val socialLoginPending: LiveData<Triple<SocialProvider, com.welnobex.vsl3.models2.auth.AuthLoginSocialProviderResponse, String>>
        get() = socialLoginPendingEvent

    override val socialProviderFailure: LiveData<kotlin.Pair<SocialProvider, String>>
        get() = socialProviderFailureEvent

    override val kakaoLoginData: LiveData<Triple<SocialProvider, String, KakaoUtil.KakaoLoginData>>
        get() = kakaoLoginDataEvent

    override val memberExistResult: LiveData<MemberCheckExistMemberResponse>
        get() = memberExistResultEvent

    override val existCheckException: LiveData<Exception>
        get() = existCheckExceptionEvent

    override val socialLoginReady: LiveData<Triple<SocialProvider, com.welnobex.vsl3.models2.auth.AuthLoginSocialProviderResponse, String>>
        get() = socialLoginReadyEvent

    /**
     * Naver login, with sign-up folded in. The provider's SDK data must already be in hand,
     * because its consent flags, ci, mobile and birthday feed the member checks, the sign-up
     * request and the analytics. Which event fires depends on the first login code, on
     * hasAllMandatory and on the second login code. Each path emits one event or ends in onError.
     */
    override fun processNaver(
        autoLogin: Boolean,
        socialProvider: SocialProvider,
        snsId: String,
        naverLoginData: NaverUtil.NaverLoginData
    ) {
        // The first login sends the stored push token and device id, each falling back to an empty
        // string. Codes 500 or 513 lead to the member check and sign-up path. Any other code is
        // handled in the else branch near the end of this block.
        launchDataLoad(onLoad = {
                val authLoginSocialProviderResponse = storeAuthRepository.requestAuthLoginSocialProvider(
                    provider = socialProvider.name,
                    request = AuthLoginSocialProviderRequest(
                        autoLoginEnabled = autoLogin,
                        deviceInfo = com.welnobex.vsl3.models2.auth.DeviceInfo(
                            fcmToken = encryptedPreferencesManager.pushToken ?: String.emptyString(),
                            deviceToken = encryptedPreferencesManager.deviceId ?: String.emptyString()
                        ),
                        snsID = snsId
                    )
                )

                if (authLoginSocialProviderResponse.code == "500" || authLoginSocialProviderResponse.code == "513") {
                    // With every mandatory Naver field present, the user can be checked by ci and
                    // mobile and signed up at once. Otherwise the check uses mobile and name, and
                    // the data goes to the screen.
                    if (naverLoginData.hasAllMandatory()) {
                        // A missing ci is sent as an empty string, while name is passed as a null
                        // literal. In the incomplete-data branch, name is the user's name.
                        val ci = naverLoginData.userInfo.ci ?: String.emptyString()
                        val mobile = naverLoginData.userInfo.toTtobakMobile()
                        val name = null
                        val memberExistCheckResponse =
                            checkExistMember(ci, mobile, name)

                        // Only code 502 stops sign-up. A null response from a failed check falls
                        // through to the sign-up below, like any other code.
                        if (memberExistCheckResponse != null
                            && memberExistCheckResponse.code == "502"
                        ) {
                            memberExistResultEvent.setEvent(memberExistCheckResponse)
                        } else {
                            // The three consent flags go into the sign-up request. The analytics
                            // block below reads them again from termInfo.
                            val smsService = naverLoginData.termInfo.isSmsAgree
                            val emailService = naverLoginData.termInfo.isMailingAgree
                            val pushService = naverLoginData.termInfo.isPushAgree
                            // The sign-up response is not inspected. If the call throws,
                            // onError runs, and neither the analytics nor the second login
                            // happen.
                            storeAuthRepository.requestMemberSignUpSns(
                                MemberSignUpSnsRequest(
                                    userId = snsId,
                                    password = String.emptyString(),
                                    birthDay = naverLoginData.userInfo.toTTobakBirthday(),
                                    email = naverLoginData.userInfo.email,
                                    gender = naverLoginData.userInfo.gender,
                                    name = naverLoginData.userInfo.name,
                                    phoneNumber = naverLoginData.userInfo.toTtobakMobile(),
                                    ci = naverLoginData.userInfo.ci,
                                    mailing = emailService,
                                    sms = smsService,
                                    appPush = pushService,
                                    rute = JoinRouteType.Naver,
                                    termsSeq = naverLoginData.termInfo.termSeq,
                                    snsId = snsId
                                )
                            )
                            // The analytics user id comes from the stored userId as it stands at
                            // this point. This branch writes userId only after the second login
                            // succeeds.
                            AnalyticsLogger.setUserId(encryptedPreferencesManager.userId)
                            AnalyticsLogger.setJoinRoute(JoinRouteType.Naver)
                            AnalyticsLogger.logEvent(
                                AnalyticsEvent.APP_FIRST_SIGNIN,
                                AnalyticsEvent.ACTION_APP_FIRST_SIGNIN_NORMAL
                            )

                            // CompleteSignup 이벤트 (네이버)
                            run {
                                // Both strings come from the current time in the device's default
                                // locale. The first pattern gives year, month and day; the second
                                // gives year and month only.
                                val signupDate = java.text.SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                                    .format(Calendar.getInstance().time)
                                val signupMonth = java.text.SimpleDateFormat("yyyy-MM", Locale.getDefault())
                                    .format(Calendar.getInstance().time)
                                // Consents are added in the fixed order email, sms, push. Mailing
                                // and push agreed gives "email,push"; no consent gives an empty
                                // string.
                                val mktConsentList = mutableListOf<String>()
                                if (naverLoginData.termInfo.isMailingAgree) mktConsentList.add("email")
                                if (naverLoginData.termInfo.isSmsAgree) mktConsentList.add("sms")
                                if (naverLoginData.termInfo.isPushAgree) mktConsentList.add("push")
                                val mktMessage = if (mktConsentList.isNotEmpty()) mktConsentList.joinToString(",") else String.emptyString()
                                // The age and age-range properties both come from the birthday in
                                // the form toTTobakBirthday returns, the same value the sign-up
                                // request sent.
                                val birthday = naverLoginData.userInfo.toTTobakBirthday()
                                AnalyticsTracker.track("complete_signup",
                                    mapOf("type" to "네이버"),
                                    mapOf(
                                        "signup_date" to signupDate,
                                        "signup_month" to signupMonth,
                                        "mkt_message" to mktMessage,
                                        "age" to birthday.calculateAge(),
                                        "age_range" to birthday.calculateAgeRange(),
                                        "push_allowed" to if (naverLoginData.termInfo.isPushAgree) "Y" else "N",
                                        "sms_allowed" to if (naverLoginData.termInfo.isSmsAgree) "Y" else "N"
                                    )
                                )
                            }

                            // Logs in again with the same provider, snsId, autoLogin flag and
                            // device info, so that the new account yields tokens. Its code alone
                            // decides the events below.
                            val loginAfterSignUpResponse =
                                storeAuthRepository.requestAuthLoginSocialProvider(
                                    provider = socialProvider.name,
                                    request = AuthLoginSocialProviderRequest(
                                        autoLoginEnabled = autoLogin,
                                        deviceInfo = com.welnobex.vsl3.models2.auth.DeviceInfo(
                                            fcmToken = encryptedPreferencesManager.pushToken ?: String.emptyString(),
                                            deviceToken = encryptedPreferencesManager.deviceId ?: String.emptyString()
                                        ),
                                        snsID = snsId
                                    )
                                )

                            // Tokens are saved for both SUCCESS and 106 before the two are told
                            // apart, so a 106 response also leaves its JWT and refresh token
                            // stored.
                            if (loginAfterSignUpResponse.code == JwtResultCode.SUCCESS.code
                                || loginAfterSignUpResponse.code == "106"
                            ) {
                                encryptedPreferencesManager.jwtToken =
                                    loginAfterSignUpResponse.encodedJwt
                                encryptedPreferencesManager.refreshToken =
                                    loginAfterSignUpResponse.refreshToken
                                // Code 106 skips the login route, the complete_login event and the
                                // user-info fetch, and goes out on socialLoginReadyEvent.
                                if (loginAfterSignUpResponse.code == "106") {
                                    socialLoginReadyEvent.setEvent(
                                        Triple(
                                            socialProvider,
                                            loginAfterSignUpResponse,
                                            snsId
                                        )
                                    )
                                } else {
                                    // Only the SUCCESS path sets the Naver login route and sends
                                    // complete_login.
                                    AnalyticsLogger.setLoginRoute(JoinRouteType.Naver)
                                    // CompleteLogin 이벤트 (네이버 재로그인)
                                    run {
                                        val loginDate = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                                            .format(Calendar.getInstance().time)
                                        AnalyticsTracker.track("complete_login",
                                            mapOf("type" to "네이버"),
                                            mapOf("last_login_date" to loginDate, "app_member" to "Y")
                                        )
                                    }
                                    // A failed user-info fetch is ignored. The stored userId,
                                    // name, birthday and phone number keep whatever they held, and
                                    // the event below is still emitted.
                                    try {
                                        val userInfoResponse =
                                            storeAuthRepository.requestMemberGetUserInfo()
                                        encryptedPreferencesManager.userId =
                                            userInfoResponse.userId
                                        encryptedPreferencesManager.name =
                                            userInfoResponse.name
                                        encryptedPreferencesManager.birthday =
                                            userInfoResponse.birthDay
                                        encryptedPreferencesManager.phoneNumber =
                                            userInfoResponse.cellphone
                                    } catch (e: Exception) {
                                        // Do nothing
                                    }

                                    // SUCCESS after sign-up goes out on socialLoginPendingEvent,
                                    // after the profile fields are saved.
                                    socialLoginPendingEvent.setEvent(
                                        Triple(
                                            socialProvider,
                                            loginAfterSignUpResponse,
                                            snsId
                                        )
                                    )
                                }
                            } else {
                                // Any other code from the second login also goes out on
                                // socialLoginPendingEvent, with no tokens saved. Observers can
                                // tell it from SUCCESS only by the response code.
                                socialLoginPendingEvent.setEvent(
                                    Triple(
                                        socialProvider,
                                        loginAfterSignUpResponse,
                                        snsId
                                    )
                                )
                            }
                        }
                    } else {
                        // Mobile and name fall back to empty strings here. The ci path instead
                        // passes name as null.
                        val mobile = naverLoginData.userInfo.toTtobakMobile() ?: String.emptyString()
                        val name = naverLoginData.userInfo.name ?: String.emptyString()
                        val memberExistCheckResponse =
                            checkExistMember(mobile = mobile, name = name)

                        if (memberExistCheckResponse != null
                            && memberExistCheckResponse.code == "502"
                        ) {
                            memberExistResultEvent.setEvent(memberExistCheckResponse)
                            // Ends only the onLoad lambda; onError is not invoked and nothing
                            // else is emitted.
                            return@launchDataLoad
                        }
                        // The second check uses mobile alone. It runs only when the
                        // name-and-mobile check did not return 502, which may include a check that
                        // failed and returned null.
                        val mobileExistCheckResponse =
                            checkExistMember(mobile = mobile)

                        if (mobileExistCheckResponse != null
                            && mobileExistCheckResponse.code == "502"
                        ) {
                            // A mobile-only match reports on the same memberExistResultEvent as
                            // the name-and-mobile match, so observers cannot tell which check
                            // found it.
                            memberExistResultEvent.setEvent(mobileExistCheckResponse)
                        } else {
                            // Neither check returned 502, so the raw Naver data goes to the screen
                            // with the snsId to finish sign-up there. No sign-up request is made
                            // in this branch.
                            naverLoginDataEvent.setEvent(Triple(socialProvider, snsId, naverLoginData))
                        }
                    }
                } else {
                    // The first login returned neither 500 nor 513, so it is final. Every outcome
                    // goes to socialLoginOutcomeEvent, and tokens are saved only for SUCCESS or
                    // 106.
                    if (authLoginSocialProviderResponse.code == JwtResultCode.SUCCESS.code
                        || authLoginSocialProviderResponse.code == "106"
                    ) {
                        encryptedPreferencesManager.jwtToken =
                            authLoginSocialProviderResponse.encodedJwt
                        encryptedPreferencesManager.refreshToken =
                            authLoginSocialProviderResponse.refreshToken
                        if (authLoginSocialProviderResponse.code == "106") {
                            socialLoginOutcomeEvent.setEvent(
                                Triple(
                                    socialProvider,
                                    authLoginSocialProviderResponse,
                                    snsId
                                )
                            )
                        } else {
                            // As after sign-up, only SUCCESS sets the login route, sends
                            // complete_login and fetches the user info. For code 106 these steps
                            // are skipped.
                            AnalyticsLogger.setLoginRoute(JoinRouteType.Naver)
                            // CompleteLogin 이벤트 (네이버)
                            run {
                                val loginDate = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                                    .format(Calendar.getInstance().time)
                                AnalyticsTracker.track("complete_login",
                                    mapOf("type" to "네이버"),
                                    mapOf("last_login_date" to loginDate, "app_member" to "Y")
                                )
                            }
                            // A failure here is ignored, like the fetch after sign-up. Stale
                            // profile fields remain, and socialLoginOutcomeEvent still fires.
                            try {
                                val userInfoResponse =
                                    storeAuthRepository.requestMemberGetUserInfo()
                                encryptedPreferencesManager.userId =
                                    userInfoResponse.userId
                                encryptedPreferencesManager.name =
                                    userInfoResponse.name
                                encryptedPreferencesManager.birthday =
                                    userInfoResponse.birthDay
                                encryptedPreferencesManager.phoneNumber =
                                    userInfoResponse.cellphone
                            } catch (e: Exception) {
                                // Do nothing
                            }

                            socialLoginOutcomeEvent.setEvent(
                                Triple(
                                    socialProvider,
                                    authLoginSocialProviderResponse,
                                    snsId
                                )
                            )
                        }
                    } else {
                        // Failure codes go out on the same socialLoginOutcomeEvent as success,
                        // with the response intact for the observer to read its code.
                        socialLoginOutcomeEvent.setEvent(
                            Triple(
                                socialProvider,
                                authLoginSocialProviderResponse,
                                snsId
                            )
                        )
                    }
                }
            },
            onError = {
                Timber.d("processNaver e:" + it)
                loginFailureEvent.setEvent(it)
            }
        )
    }

    /**
     * Checks membership with the given details. The response goes to memberExistCheckStatusEvent
     * whatever its code, and any exception goes to loginExceptionEvent. Unlike checkExistMember,
     * nothing is caught here, so a failed request is reported instead of returning null.
     */
    override fun requestMemberExistenceCheck(
        name: String?,
        mobile: String?,
        ci: String?,
        birthday: String?,
        email: String?
    ) {
        // The arguments are given to MemberCheckExistMemberRequest by position, so they follow its
        // constructor order, not the names of this method's parameters.
        launchDataLoad(onLoad = {
                val request = MemberCheckExistMemberRequest(name, mobile, ci, ci, email)
                val memberCheckExistMemberResponse =
                    storeAuthRepository.requestMemberCheckExistMember(request)

                memberExistCheckStatusEvent.setEvent(memberCheckExistMemberResponse)
            },
            onError = {
                loginExceptionEvent.setEvent(it)
            }
        )
    }

    /**
     * Plain social login with no sign-up step. Every outcome goes to socialLoginResultEvent, and
     * errors go to errorEvent.
     */
    override fun requestAuthSnsLogin(
        autoLogin: Boolean,
        socialProvider: SocialProvider,
        snsId: String
    ) {
        // There is no member check, sign-up or analytics here. Codes 500 and 513 reach
        // socialLoginResultEvent like any other failure, and the push token is sent as stored, or
        // empty.
        launchDataLoad(onLoad = {
                val authLoginSocialProviderResponse = storeAuthRepository.requestAuthLoginSocialProvider(
                    provider = socialProvider.name,
                    request = AuthLoginSocialProviderRequest(
                        autoLoginEnabled = autoLogin,
                        deviceInfo = com.welnobex.vsl3.models2.auth.DeviceInfo(
                            fcmToken = encryptedPreferencesManager.pushToken ?: String.emptyString(),
                            deviceToken = encryptedPreferencesManager.deviceId ?: String.emptyString()
                        ),
                        snsID = snsId
                    )
                )
                if (authLoginSocialProviderResponse.code == JwtResultCode.SUCCESS.code
                    || authLoginSocialProviderResponse.code == "106"
                ) {
                    // Tokens are saved for both SUCCESS and 106. Other codes save nothing and are
                    // only forwarded.
                    encryptedPreferencesManager.jwtToken =
                        authLoginSocialProviderResponse.encodedJwt
                    encryptedPreferencesManager.refreshToken =
                        authLoginSocialProviderResponse.refreshToken

                    if (authLoginSocialProviderResponse.code == "106") {
                        socialLoginResultEvent.setEvent(
                            Triple(
                                socialProvider,
                                authLoginSocialProviderResponse,
                                snsId
                            )
                        )
                    } else {
                        // On SUCCESS the profile fields are refreshed. A failed fetch is ignored,
                        // and the result event still fires.
                        try {
                            val userInfoResponse =
                                storeAuthRepository.requestMemberGetUserInfo()
                            encryptedPreferencesManager.userId = userInfoResponse.userId
                            encryptedPreferencesManager.name = userInfoResponse.name
                            encryptedPreferencesManager.birthday = userInfoResponse.birthDay
                            encryptedPreferencesManager.phoneNumber = userInfoResponse.cellphone
                        } catch (e: Exception) {
                            // Do nothing
                        }

                        socialLoginResultEvent.setEvent(
                            Triple(
                                socialProvider,
                                authLoginSocialProviderResponse,
                                snsId
                            )
                        )
                    }
                } else {
                    socialLoginResultEvent.setEvent(
                        Triple(
                            socialProvider,
                            authLoginSocialProviderResponse,
                            snsId
                        )
                    )
                }
            },
            onError = {
                errorEvent.dispatchValue(it)
            }
        )
    }

    /**
     * ID and password login. A successful login selects the profile at profileIndex (the only one
     * when there is one), and both responses are delivered together on loginResultEvent. A member
     * with several profiles and no profileIndex gets the profile names on profileChoiceEvent.
     */
    override fun requestAuthLogin(
        userId: String,
        userPassword: String,
        autoLogin: Boolean,
        profileIndex: Int?
    ) {
        // The FCM token is fetched first because profile selection below sends pushToken in its
        // device info. If the fetch fails, loadFcmId throws and the block ends in onError before
        // any login request is made.
        launchDataLoad(onLoad = {
                if (encryptedPreferencesManager.pushToken.isNullOrEmpty()) {
                    val fcmId = loadFcmId()
                    // Once saved, the token lets later calls skip the fetch, since the check above
                    // sees it is present.
                    encryptedPreferencesManager.pushToken = fcmId
                }

                val authLoginResponse =
                    storeAuthRepository.requestAuthLogin(
                        AuthLoginRequest(
                            userId,
                            userPassword,
                            autoLogin
                        )
                    )
                if (authLoginResponse.code == JwtResultCode.SUCCESS.code && profileIndex == null && authLoginResponse.multiProfileList.size > 1) {
                    // For example, with three profiles and no profileIndex, their three names go
                    // out in list order and no profile is selected. profileIndex set to 0 on such
                    // a member skips this branch and selects the first.
                    profileChoiceEvent.setEvent(ArrayList(authLoginResponse.multiProfileList.map { it.name }))
                } else if (authLoginResponse.code == JwtResultCode.SUCCESS.code) {
                    // An empty multiProfileList throws IndexOutOfBoundsException, which reaches
                    // errorEvent through onError.
                    val multiProfileId = authLoginResponse.multiProfileList[profileIndex ?: 0].multiProfileId
                    // The flag from the login response is passed unchanged to the
                    // profile-selection request.
                    val ifFirstLoginAfterSeason2 =
                        authLoginResponse.ifFirstLoginAfterSeason2
                    // With profileIndex 2 the third profile's multiProfileId is selected. With a
                    // single profile and no index, index 0 is used. The selection request sends
                    // userId and userPassword again, with autoLogin and the device info, and this
                    // method saves no tokens from either response.
                    val authSelectMultiProfileResponse =
                        storeAuthRepository.requestAuthSelectMultiProfile(
                            AuthSelectMultiProfileRequest(
                                multiProfileId,
                                autoLogin,
                                com.welnobex.vsl3.models2.auth.DeviceInfo(
                                    fcmToken = encryptedPreferencesManager.pushToken ?: String.emptyString(),
                                    deviceToken = encryptedPreferencesManager.deviceId ?: String.emptyString()
                                ),
                                ifFirstLoginAfterSeason2,
                                userId = userId,
                                userPassword = userPassword
                            )
                        )
                    // Both responses go out together, and the selection response's code is left
                    // for the observer to check.
                    loginResultEvent.setEvent(
                        Pair(
                            authLoginResponse,
                            authSelectMultiProfileResponse
                        )
                    )
                } else {
                    // Any login code other than SUCCESS goes out with a null second element, and
                    // no profile is selected.
                    loginResultEvent.setEvent(Pair(authLoginResponse, null))
                }
            },
            onError = {
                errorEvent.dispatchValue(it)
            }
        )
    }

    /**
     * Kakao login, with sign-up folded in. The steps match processNaver, but the events differ. A
     * ci check that returns 502 goes to memberExistCheckEvent. A post-sign-up login that returns
     * SUCCESS or another non-106 code goes to socialLoginStatusEvent. Every outcome of a first
     * login that is not 500 or 513 goes to socialLoginReadyEvent. Exceptions go to
     * existCheckExceptionEvent.
     */
    override fun processKakao(
        autoLogin: Boolean,
        socialProvider: SocialProvider,
        snsId: String,
        kakaoLoginData: KakaoUtil.KakaoLoginData
    ) {
        // Same first login as processNaver, with the stored push token and device id sent, or
        // empty strings.
        launchDataLoad(onLoad = {
                val authLoginSocialProviderResponse = storeAuthRepository.requestAuthLoginSocialProvider(
                    provider = socialProvider.name,
                    request = AuthLoginSocialProviderRequest(
                        autoLoginEnabled = autoLogin,
                        deviceInfo = com.welnobex.vsl3.models2.auth.DeviceInfo(
                            fcmToken = encryptedPreferencesManager.pushToken ?: String.emptyString(),
                            deviceToken = encryptedPreferencesManager.deviceId ?: String.emptyString()
                        ),
                        snsID = snsId
                    )
                )

                if (authLoginSocialProviderResponse.code == "500" || authLoginSocialProviderResponse.code == "513") {
                    // The mandatory-field check picks between signing up at once and handing the
                    // data to the screen, just as in processNaver.
                    if (kakaoLoginData.hasAllMandatory()) {
                        // ci is read through the nullable user and kakaoAccount chain and becomes
                        // an empty string if any link is null. name is passed as null.
                        val memberExistCheckResponse =
                            checkExistMember(
                                kakaoLoginData.user?.kakaoAccount?.ci ?: String.emptyString(),
                                kakaoLoginData.toTtobakMobile(),
                                name = null
                            )
                        if (memberExistCheckResponse != null
                            && memberExistCheckResponse.code == "502"
                        ) {
                            // A 502 from the ci check goes to memberExistCheckEvent. The return
                            // then ends the block, so no sign-up is made.
                            memberExistCheckEvent.setEvent(memberExistCheckResponse)
                            return@launchDataLoad
                        }
                        // The consent flags and termSeq come from KakaoLoginData methods and
                        // properties, not from a separate term-info object as in processNaver.
                        val smsService = kakaoLoginData.isSmsAgree()
                        val emailService = kakaoLoginData.isMailingAgree()
                        val pushService = kakaoLoginData.isPushAgree()
                        val termSeq = kakaoLoginData.termSeq
                        // Unlike the Naver sign-up, userId is sent as an empty string, and only
                        // snsId carries the social id. The response is not inspected, and a throw
                        // ends the block in onError.
                        storeAuthRepository.requestMemberSignUpSns(
                            MemberSignUpSnsRequest(
                                userId = String.emptyString(),
                                password = String.emptyString(),
                                birthDay = kakaoLoginData.toTTobakBirthday(),
                                email = kakaoLoginData.email,
                                gender = kakaoLoginData.toTtobakGender(),
                                name = kakaoLoginData.name,
                                phoneNumber = kakaoLoginData.toTtobakMobile(),
                                ci = kakaoLoginData.ci,
                                mailing = emailService,
                                sms = smsService,
                                appPush = pushService,
                                rute = JoinRouteType.Kakao,
                                termsSeq = termSeq,
                                snsId = snsId
                            )
                        )
                        // Reads the stored userId as it is before the second login, as the Naver
                        // branch does.
                        AnalyticsLogger.setUserId(encryptedPreferencesManager.userId)
                        AnalyticsLogger.setJoinRoute(JoinRouteType.Kakao)
                        AnalyticsLogger.logEvent(
                            AnalyticsEvent.APP_FIRST_SIGNIN,
                            AnalyticsEvent.ACTION_APP_FIRST_SIGNIN_NORMAL
                        )

                        // CompleteSignup 이벤트 (카카오)
                        run {
                            val signupDate = java.text.SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                                .format(Calendar.getInstance().time)
                            val signupMonth = java.text.SimpleDateFormat("yyyy-MM", Locale.getDefault())
                                .format(Calendar.getInstance().time)
                            // Same consent-list rule as the Naver signup event: email, sms, push
                            // in that order, comma-joined, and an empty string when none is
                            // agreed.
                            val mktConsentList = mutableListOf<String>()
                            if (kakaoLoginData.isMailingAgree()) mktConsentList.add("email")
                            if (kakaoLoginData.isSmsAgree()) mktConsentList.add("sms")
                            if (kakaoLoginData.isPushAgree()) mktConsentList.add("push")
                            val mktMessage = if (mktConsentList.isNotEmpty()) mktConsentList.joinToString(",") else String.emptyString()
                            val birthday = kakaoLoginData.toTTobakBirthday()
                            AnalyticsTracker.track("complete_signup",
                                mapOf("type" to "카카오"),
                                mapOf(
                                    "signup_date" to signupDate,
                                    "signup_month" to signupMonth,
                                    "mkt_message" to mktMessage,
                                    "age" to birthday.calculateAge(),
                                    "age_range" to birthday.calculateAgeRange(),
                                    "push_allowed" to if (kakaoLoginData.isPushAgree()) "Y" else "N",
                                    "sms_allowed" to if (kakaoLoginData.isSmsAgree()) "Y" else "N"
                                )
                            )
                        }

                        // A second login after sign-up, with the same provider, snsId, autoLogin
                        // and device info.
                        val loginAfterSignUpResponse =
                            storeAuthRepository.requestAuthLoginSocialProvider(
                                provider = socialProvider.name,
                                request = AuthLoginSocialProviderRequest(
                                    autoLoginEnabled = autoLogin,
                                    deviceInfo = com.welnobex.vsl3.models2.auth.DeviceInfo(
                                        fcmToken = encryptedPreferencesManager.pushToken ?: String.emptyString(),
                                        deviceToken = encryptedPreferencesManager.deviceId ?: String.emptyString()
                                    ),
                                    snsID = snsId
                                )
                            )

                        // Tokens are saved for SUCCESS and 106 before the branch on 106.
                        if (loginAfterSignUpResponse.code == JwtResultCode.SUCCESS.code
                            || loginAfterSignUpResponse.code == "106"
                        ) {
                            encryptedPreferencesManager.jwtToken =
                                loginAfterSignUpResponse.encodedJwt
                            encryptedPreferencesManager.refreshToken =
                                loginAfterSignUpResponse.refreshToken
                            // Code 106 after sign-up goes out on socialLoginReadyEvent, the same
                            // event the Naver flow uses for this case.
                            if (loginAfterSignUpResponse.code == "106") {
                                socialLoginReadyEvent.setEvent(
                                    Triple(
                                        socialProvider,
                                        loginAfterSignUpResponse,
                                        snsId
                                    )
                                )
                            } else {
                                AnalyticsLogger.setLoginRoute(JoinRouteType.Kakao)

                                // CompleteLogin 이벤트 (카카오 재로그인)
                                run {
                                    val loginDate = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                                        .format(Calendar.getInstance().time)
                                    AnalyticsTracker.track("complete_login",
                                        mapOf("type" to "카카오"),
                                        mapOf("last_login_date" to loginDate, "app_member" to "Y")
                                    )
                                }

                                // A failed user-info fetch is ignored, and socialLoginStatusEvent
                                // still fires with the login response.
                                try {
                                    val userInfoResponse =
                                        storeAuthRepository.requestMemberGetUserInfo()
                                    encryptedPreferencesManager.userId =
                                        userInfoResponse.userId
                                    encryptedPreferencesManager.name =
                                        userInfoResponse.name
                                    encryptedPreferencesManager.birthday =
                                        userInfoResponse.birthDay
                                    encryptedPreferencesManager.phoneNumber =
                                        userInfoResponse.cellphone
                                } catch (e: Exception) {
                                    // Do nothing
                                }

                                // SUCCESS after sign-up goes out on socialLoginStatusEvent.
                                socialLoginStatusEvent.setEvent(
                                    Triple(
                                        socialProvider,
                                        loginAfterSignUpResponse,
                                        snsId
                                    )
                                )
                            }
                        } else {
                            // Other codes from the second login also go out on
                            // socialLoginStatusEvent, with no tokens saved.
                            socialLoginStatusEvent.setEvent(
                                Triple(
                                    socialProvider,
                                    loginAfterSignUpResponse,
                                    snsId
                                )
                            )
                        }
                    } else {
                        // Mobile comes from toTtobakMobile, and name from the nested account, each
                        // falling back to an empty string when null.
                        val mobile = kakaoLoginData.toTtobakMobile() ?: String.emptyString()
                        val name = kakaoLoginData.user?.kakaoAccount?.name ?: String.emptyString()
                        val memberExistCheckResponse =
                            checkExistMember(mobile = mobile, name = name)

                        if (memberExistCheckResponse != null
                            && memberExistCheckResponse.code == "502"
                        ) {
                            memberExistResultEvent.setEvent(memberExistCheckResponse)
                            // Ends the block after the 502, so the mobile-only check below does
                            // not run.
                            return@launchDataLoad
                        }
                        // Reached only when the name-and-mobile check did not return 502,
                        // including when it failed and returned null.
                        val mobileExistCheckResponse =
                            checkExistMember(mobile = mobile)

                        if (mobileExistCheckResponse != null
                            && mobileExistCheckResponse.code == "502"
                        ) {
                            memberExistResultEvent.setEvent(mobileExistCheckResponse)
                        } else {
                            // No 502 from either check, so the Kakao data and snsId go to the
                            // screen to finish sign-up there.
                            kakaoLoginDataEvent.setEvent(Triple(socialProvider, snsId, kakaoLoginData))
                        }
                    }
                } else {
                    // Unlike processNaver, every outcome of this first login goes to
                    // socialLoginReadyEvent: SUCCESS, 106 and failure alike. Observers of that
                    // event therefore also receive the post-sign-up 106 cases of both providers.
                    if (authLoginSocialProviderResponse.code == JwtResultCode.SUCCESS.code
                        || authLoginSocialProviderResponse.code == "106"
                    ) {
                        encryptedPreferencesManager.jwtToken =
                            authLoginSocialProviderResponse.encodedJwt
                        encryptedPreferencesManager.refreshToken =
                            authLoginSocialProviderResponse.refreshToken
                        if (authLoginSocialProviderResponse.code == "106") {
                            socialLoginReadyEvent.setEvent(
                                Triple(
                                    socialProvider,
                                    authLoginSocialProviderResponse,
                                    snsId
                                )
                            )
                        } else {
                            // Only SUCCESS sets the Kakao login route, sends complete_login and
                            // refreshes the stored profile.
                            AnalyticsLogger.setLoginRoute(JoinRouteType.Kakao)

                            // CompleteLogin 이벤트 (카카오)
                            run {
                                val loginDate = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                                    .format(Calendar.getInstance().time)
                                AnalyticsTracker.track("complete_login",
                                    mapOf("type" to "카카오"),
                                    mapOf("last_login_date" to loginDate, "app_member" to "Y")
                                )
                            }

                            // A failed user-info fetch is ignored, and the ready event still
                            // fires.
                            try {
                                val userInfoResponse =
                                    storeAuthRepository.requestMemberGetUserInfo()
                                encryptedPreferencesManager.userId =
                                    userInfoResponse.userId
                                encryptedPreferencesManager.name =
                                    userInfoResponse.name
                                encryptedPreferencesManager.birthday =
                                    userInfoResponse.birthDay
                                encryptedPreferencesManager.phoneNumber =
                                    userInfoResponse.cellphone
                            } catch (e: Exception) {
                                // Do nothing
                            }

                            socialLoginReadyEvent.setEvent(
                                Triple(
                                    socialProvider,
                                    authLoginSocialProviderResponse,
                                    snsId
                                )
                            )
                        }
                    } else {
                        // Failure codes arrive on socialLoginReadyEvent too, with no tokens saved.
                        socialLoginReadyEvent.setEvent(
                            Triple(
                                socialProvider,
                                authLoginSocialProviderResponse,
                                snsId
                            )
                        )
                    }
                }
            },
            onError = {
                Timber.d("processNaver e:" + it)
                existCheckExceptionEvent.setEvent(it)
            }
        )
    }

    /**
     * Connects the FCM Task callback to the coroutine suspended in loadFcmId. The Task calls
     * onComplete once, so the continuation is resumed once.
     */
    private class FcmTokenCompleteListener(private val continuation: Continuation<String>) :
        OnCompleteListener<String> {
        override fun onComplete(task: Task<String>) {
            // A successful task with a null or empty token still counts as failure, so loadFcmId
            // never returns an empty token.
            if (task.isSuccessful && !task.result.isNullOrEmpty()) {
                continuation.resume(task.result)
            } else {
                // A failed task passes on its own exception. A successful but empty result gets an
                // IllegalStateException instead.
                continuation.resumeWithException(
                    task.exception ?: IllegalStateException("FCM token is empty")
                )
            }
        }
    }
}
