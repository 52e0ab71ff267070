/*
 * Runs the Naver and Kakao social sign-in and sign-up flows for the join intro screen. The view
 * calls a provider callback through inputs, and each callback starts a background load that tries
 * a social login with the stored push token and device id. If the code is 500 or 513, the flow
 * looks up an existing member. It then either signs the user up, retries the login and records
 * analytics, or posts the provider data back for more input. Tokens from a successful login are
 * written to SecurePreferences before the profile fetch, and every outcome leaves through one-shot
 * EventLiveData streams exposed via outputs.
 */
package com.welnobex.vsl3.ui2.auth.join

import android.icu.text.SimpleDateFormat
import androidx.lifecycle.LiveData
import com.welnobex.app.AnalyticsTracker
import com.welnobex.app.JwtResultCode
import com.welnobex.vsl3.base.app.BaseViewModel
import com.welnobex.vsl3.extension.calculateAge
import com.welnobex.vsl3.extension.calculateAgeRange
import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.lib.repository.StoreAuthRepository
import com.welnobex.vsl3.models2.auth.AuthLoginSocialProviderRequest
import com.welnobex.vsl3.models2.auth.AuthLoginSocialProviderResponse
import com.welnobex.vsl3.models2.auth.DeviceInfo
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
 * Hilt supplies the repository and the secure preferences. The class implements both the callback
 * and the state interfaces itself, so inputs and outputs are this same instance seen through
 * narrower types.
 */
@HiltViewModel
class MemberJoinIntroViewModel @Inject constructor(
    private val storeAuthRepository: StoreAuthRepository,
    private val encryptedPreferencesManager: SecurePreferences
) : BaseViewModel(),
    SocialLoginCallback,
    SocialJoinStates {
    
    /**
     * Turns the Firebase token Task into a suspend call. It suspends until TokenCompleteListener
     * resumes it, returning a non-empty token or throwing the task's exception.
     */
    private suspend fun loadFcmToken(): String {
        Timber.d("loadFcmId")
        // suspendCoroutine hands over a continuation that must be resumed exactly once; the
        // listener takes exactly one of its two branches, so that holds.
        return suspendCoroutine { cont ->
            FirebaseMessaging.getInstance().token
                .addOnCompleteListener(TokenCompleteListener(cont))
        }
    }
    
    /**
     * Returns null when the repository call throws any Exception. Callers test `!= null && code ==
     * "502"`, so a failed lookup counts as no match and the flow moves on. name and userPhone are
     * passed to the request by position, so their order must match the request constructor, while
     * userId goes into the named ci field.
     */
    private suspend fun checkExistMember(
        userId: String? = null,
        userPhone: String? = null,
        name: String? = null
    ): MemberCheckExistMemberResponse? {
        Timber.d("checkExistMember")
        // The repository call runs on the IO dispatcher, and its result, or null, is returned to
        // the calling coroutine.
        return withContext(Dispatchers.IO) {
            try {
                storeAuthRepository.requestMemberCheckExistMember(
                    MemberCheckExistMemberRequest(
                        name,
                        userPhone,
                        ci = userId
                    )
                )
            } catch (e: Exception) {
                // The exception is only logged at debug level, and the caller cannot tell a failed
                // lookup from a lookup that found nothing.
                Timber.d("checkExistMember e:${e}")
                null
            }
        }
    }
    
    /**
     * Holds the continuation of one loadFcmToken call and completes it when the Firebase task
     * finishes.
     */
    private class TokenCompleteListener(
        private val continuation: Continuation<String>
    ) : OnCompleteListener<String>
    {
        override fun onComplete(task: Task<String>) {
            // Success needs both a successful task and a non-null, non-empty token. A successful
            // task with an empty result falls to the exception branch. The !! cannot throw here
            // because isNullOrEmpty was already false.
            if (task.isSuccessful && !task.result.isNullOrEmpty()) {
                continuation.resume(task.result!!)
            } else {
                // task.exception is null when the task succeeded with an empty token, so an
                // IllegalStateException is used instead.
                continuation.resumeWithException(task.exception ?: IllegalStateException("Empty FCM token"))
            }
        }
        
    }
    /**
     * The view should call the login entry points through this reference, not through the concrete
     * view model.
     */
    val inputs: SocialLoginCallback = this
    
    /**
     * The view observes results through this reference; it is the same object as inputs.
     */
    val outputs: SocialJoinStates = this
        
    
    /**
     * Carries the provider, the raw login response and snsId. Only the Naver sign-up branch posts
     * here, after the retried login, on both failure and success, so observers must read
     * response.code to tell the two apart.
     */
    private val naverLoginResult =
        EventLiveData<Triple<SocialProvider, AuthLoginSocialProviderResponse, String>>()
    override val socialLoginResult: LiveData<Triple<SocialProvider, AuthLoginSocialProviderResponse, String>>
        get() = naverLoginResult
    
    /**
     * Posted when a membership lookup returns code 502. That happens in the Naver complete-data
     * branch and in the phone-based lookups of both providers' incomplete-data branches.
     */
    private val existMemberResult = EventLiveData<MemberCheckExistMemberResponse>()
    override val memberExistenceUserId: LiveData<MemberCheckExistMemberResponse> =
        existMemberResult
    
    /**
     * The Naver direct-login path posts here for every outcome: a failure code, code 106 and a
     * full login. Observers must check response.code.
     */
    private val naverSignUpRoute =
        EventLiveData<Triple<SocialProvider, AuthLoginSocialProviderResponse, String>>()
    override val socialLoginSuccess: LiveData<Triple<SocialProvider, AuthLoginSocialProviderResponse, String>>
        get() = naverSignUpRoute
    
    private val pendingSnsResult = EventLiveData<Pair<SocialProvider, String>>()
    override val socialIdentity: LiveData<Pair<SocialProvider, String>>
        get() = pendingSnsResult
    
    /**
     * Receives whatever launchDataLoad hands to onError during the Naver flow.
     */
    private val naverErrorResult = EventLiveData<Exception>()
    override val socialError: LiveData<Exception>
        get() = naverErrorResult
    
    /**
     * Posted when the Naver data lacks mandatory fields and neither phone lookup matched. It
     * returns provider, snsId and the data so the screen can collect what is missing; no account
     * or token exists yet.
     */
    private val naverDataResult = EventLiveData<Triple<SocialProvider, String, NaverUtil.NaverLoginData>>()
    override val naverLoginRequest: LiveData<Triple<SocialProvider, String, NaverUtil.NaverLoginData>>
        get() = naverDataResult
    
    /**
     * Returns at once. The result arrives later on one of the Naver streams or on
     * naverErrorResult, never as a return value.
     */
    override fun onNaverLogin(
        autoLogin: Boolean,
        socialProvider: SocialProvider,
        snsId: String,
        naverLoginData: NaverUtil.NaverLoginData
    ) {
        // Errors given to onError are logged and posted to naverErrorResult. Any call in
        // processNaver not wrapped in try, such as login or sign-up, ends up here.
        launchDataLoad(onLoad = {
                processNaver(
                    autoLogin = autoLogin,
                    provider = socialProvider,
                    snsId = snsId,
                    data = naverLoginData
                )
            },
            onError = { error ->
                Timber.d("processNaver e:${error}")
                naverErrorResult.post(error)
            }
        )
    }
    
    /**
     * Example trace: the first login returns "500", the data is complete and the ci lookup returns
     * a code other than 502. The user is then signed up and the login is retried. If the retry
     * returns SUCCESS, tokens are stored, analytics are sent, the profile is fetched and
     * naverLoginResult is posted. Codes other than 500 or 513 skip sign-up and go straight to the
     * direct-login handling at the end.
     */
    private suspend fun processNaver(
        autoLogin: Boolean,
        provider: SocialProvider,
        snsId: String,
        data: NaverUtil.NaverLoginData
    ) {
        // Missing preference values fall back to String.emptyString(), so DeviceInfo always gets
        // non-null strings.
        val pushToken = encryptedPreferencesManager.pushToken ?: String.emptyString()
        val deviceId  = encryptedPreferencesManager.deviceId  ?: String.emptyString()

        // 회원가입 확인
        val response = storeAuthRepository.requestAuthLoginSocialProvider(
            provider.name,
            AuthLoginSocialProviderRequest(
                autoLogin,
                DeviceInfo(
                    fcmToken = pushToken,
                    deviceToken = deviceId
                ),
                snsId
            )
        )

        // 500, 513 응답: 기존 회원 확인 후 회원가입 진행
        if (response.code == "500" || response.code == "513") {

            // Complete data leads to automatic sign-up. Incomplete data only runs lookups and then
            // hands the data back to the screen.
            if (data.hasAllMandatory()) {

                val existMember = checkExistMember(
                    userId = data.userInfo.ci ?: String.emptyString(),
                    userPhone = data.userInfo.toTtobakMobile(),
                    name = null
                )
                // Only code "502" counts as an existing member. Null from a failed lookup, or any
                // other code, falls through to sign-up.
                if (existMember != null && existMember.code == "502") {
                    // 기존 회원인 경우
                    existMemberResult.post(existMember)
                    // Returning here creates no account and stores no tokens.
                    return
                }

                // 회원가입진행
                storeAuthRepository.requestMemberSignUpSns(
                    request = MemberSignUpSnsRequest(
                        userId = snsId,
                        password = String.emptyString(),
                        birthDay = data.userInfo.toTTobakBirthday(),
                        email = data.userInfo.email,
                        gender = data.userInfo.gender,
                        name = data.userInfo.name,
                        phoneNumber = data.userInfo.toTtobakMobile(),
                        ci = data.userInfo.ci,
                        mailing = data.termInfo.isMailingAgree,
                        sms = data.termInfo.isSmsAgree,
                        appPush = data.termInfo.isPushAgree,
                        rute = JoinRouteType.Naver,
                        termsSeq = data.termInfo.termSeq,
                        snsId = snsId
                    )
                )
                // Analytics - 회원가입 성공 및 첫 로그인
                AnalyticsLogger.setUserId(encryptedPreferencesManager.userId)
                // Reached only if requestMemberSignUpSns returned without throwing; a throw skips
                // analytics and the retry and goes to onError. The userId given to setUserId is
                // whatever preferences already held, because this flow rewrites it only after the
                // retried login.
                AnalyticsLogger.setJoinRoute(JoinRouteType.Naver)
                AnalyticsLogger.trackEvent(
                    eventName = AnalyticsEvent.APP_FIRST_SIGNIN,
                    action = AnalyticsEvent.ACTION_APP_FIRST_SIGNIN_NORMAL
                )
                
                // signup_date_month_marketing_property
                val marketing = mutableListOf<String>()
                // Flags are added in the order email, sms, push. For example, mailing on, SMS off
                // and push on gives "email,push" for mkt_message.
                if (data.termInfo.isMailingAgree) {
                    marketing.add("email")
                }
                if (data.termInfo.isSmsAgree) {
                    marketing.add("sms")
                }
                if (data.termInfo.isPushAgree) {
                    marketing.add("push")
                }
                // 회원가입 성공 이벤트 - signup_date_month_marketing_property
                // 마케팅 메세지 [수신이전] (이메일/문자/푸시) [아니오인 경우 빈값]
                // 나이 [출생일]
                // Push 허용 [Y/N]
                // SMS허용 [Y/N]
                AnalyticsTracker.track(
                    eventName = "complete_signup",
                    args = hashMapOf(
                        "type" to "네이버"
                    ),
                    property = hashMapOf(
                        // 회원가입 날짜
                        "signup_date" to java.text.SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Calendar.getInstance().time),
                        // 회원가입 월
                        "signup_month" to java.text.SimpleDateFormat("yyyy-MM", Locale.getDefault()).format(Calendar.getInstance().time),
                        // 마케팅 메시지 수신
                        "mkt_message" to if (marketing.isNotEmpty()) {
                            // Joined with a bare comma and no spaces, as in "email,sms,push".
                            marketing.joinToString(",")
                        } else {
                            // With no consent at all, mkt_message falls back to
                            // String.emptyString().
                            String.emptyString()
                        },
                        // 나이
                        "age" to data.userInfo.toTTobakBirthday().calculateAge(),
                        // 나이대
                        "age_range" to data.userInfo.toTTobakBirthday().calculateAgeRange(),
                        // push
                        "push_allowed" to if (data.termInfo.isPushAgree) "Y" else "N",
                        // sms
                        "sms_allowed" to if (data.termInfo.isSmsAgree) "Y" else "N"
                    )
                )

                // 다시 재요청
                val retryLogin = storeAuthRepository.requestAuthLoginSocialProvider(
                    provider.name,
                    AuthLoginSocialProviderRequest(
                        autoLogin,
                        DeviceInfo(
                            fcmToken = encryptedPreferencesManager.pushToken ?: String.emptyString(),
                            deviceToken = encryptedPreferencesManager.deviceId ?: String.emptyString()
                        ),
                        snsId
                    )
                )
                // 회원가입 확인이후 처리
                val code = retryLogin.code

                // 로그인 실패
                if (code != JwtResultCode.SUCCESS.code && code != "106") {
                    // The retry failed, so no tokens are saved and the retry response is posted
                    // for the observer to inspect.
                    naverLoginResult.post(Triple(provider, retryLogin, snsId))
                    return
                }

                // 토큰 저장
                encryptedPreferencesManager.jwtToken      = retryLogin.encodedJwt
                // Tokens are saved before the 106 check, so both code 106 and SUCCESS leave them
                // stored.
                encryptedPreferencesManager.refreshToken = retryLogin.refreshToken
                // Code 106 stops here with tokens stored and skips the login analytics and the
                // profile fetch.
                if (code == "106") {
                    kakaoSignUpRoute.post(Triple(provider, retryLogin, snsId))
                    return
                }

                // Analytics - 로그인 이벤트
                AnalyticsLogger.logJoinRoute(JoinRouteType.Naver)
                // 마지막 로그인 날짜 (YYYY-mm-dd)
                // 앱 멤버 상태 (Y/N)
                AnalyticsTracker.track(
                    eventName = "complete_login",
                    args = hashMapOf(
                        "type" to "네이버"
                    ),
                    property = hashMapOf(
                        // 마지막 로그인 날짜
                        "last_login_date" to SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Calendar.getInstance().time),
                        "app_member" to "Y"
                    )
                )

                // 정상로그인처리
                try {
                    // Runs after the tokens are stored. If it throws, the catch swallows it, the
                    // four profile fields keep their earlier values and the login result is still
                    // posted.
                    val userInfo = storeAuthRepository.requestMemberGetUserInfo()
                    encryptedPreferencesManager.userId       = userInfo.userId
                    encryptedPreferencesManager.name         = userInfo.name
                    encryptedPreferencesManager.birthday     = userInfo.birthDay
                    encryptedPreferencesManager.phoneNumber  = userInfo.cellphone
                } catch (e: Exception) {
                    // 회원정보 조회 실패해도 로그인 프로세스를 진행함
                }
                // 로그인 결과 emit
                naverLoginResult.post(Triple(provider, retryLogin, snsId))
                // Ends the sign-up branch so the direct-login handling below never runs for a 500
                // or 513 response.
                return
            } else {
                // 추가적인 입력이 필요한경우
                // 회원체크 1 휴대폰번호, 이름
                val existMemberByPhone = checkExistMember(
                    userId = null,
                    userPhone = data.userInfo.toTtobakMobile() ?: String.emptyString(),
                    name = data.userInfo.name ?: String.emptyString()
                )
                // The first lookup sends both phone and name; only a 502 stops the flow. Otherwise
                // a second lookup by phone alone follows.
                if (existMemberByPhone != null && existMemberByPhone.code == "502") {
                    existMemberResult.post(existMemberByPhone)
                    return
                }
                // 회원체크 2 휴대폰번호
                val existMemberByPhoneOnly = checkExistMember(
                    userId = null,
                    userPhone = data.userInfo.toTtobakMobile() ?: String.emptyString(),
                    name = null
                )
                // The phone-only lookup catches a member whose stored name differs from the name
                // the provider returned.
                if (existMemberByPhoneOnly != null && existMemberByPhoneOnly.code == "502") {
                    existMemberResult.post(existMemberByPhoneOnly)
                    return
                }
                // Neither lookup matched, so the data goes back to the screen; no sign-up call was
                // made.
                naverDataResult.post(Triple(provider, snsId, data))
                return
            }
        }

        // 회원가입 확인이후 처리
        val code = response.code

        // 로그인 실패
        if (code != JwtResultCode.SUCCESS.code && code != "106") {
            // Only responses that are neither 500 nor 513 reach this point. Any code other than
            // SUCCESS or 106 is posted without saving tokens.
            naverSignUpRoute.post(Triple(provider, response, snsId))
            return
        }
        // Tokens are written only for SUCCESS or 106.
        encryptedPreferencesManager.jwtToken      = response.encodedJwt
        encryptedPreferencesManager.refreshToken = response.refreshToken
        // 106 응답 처리
        if (code == "106") {
            // Code 106 returns before analytics and the profile fetch, with tokens already stored.
            naverSignUpRoute.post(Triple(provider, response, snsId))
            return
        }

        // Analytics - 로그인 이벤트
        AnalyticsLogger.logJoinRoute(JoinRouteType.Naver)
        // 마지막 로그인 날짜 (YYYY-mm-dd)
        // 앱 멤버 상태 (Y/N)
        AnalyticsTracker.track(
            eventName = "complete_login",
            args = hashMapOf(
                "type" to "네이버"
            ),
            property = hashMapOf(
                // 마지막 로그인 날짜
                "last_login_date" to SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Calendar.getInstance().time),
                "app_member" to "Y"
            )
        )

        // The profile fetch is best-effort: a failure is ignored and the result below is posted
        // anyway.
        try {
            val userInfo = storeAuthRepository.requestMemberGetUserInfo()
            encryptedPreferencesManager.userId       = userInfo.userId
            encryptedPreferencesManager.name         = userInfo.name
            encryptedPreferencesManager.birthday     = userInfo.birthDay
            encryptedPreferencesManager.phoneNumber  = userInfo.cellphone
        } catch (e: Exception) {
            // 회원정보 조회 실패해도 로그인 프로세스를 진행함
        }

        // 로그인 결과 emit
        naverSignUpRoute.post(Triple(provider, response, snsId))
    }
    
    private val snsIdResult = EventLiveData<Pair<SocialProvider, String>>()
    override val socialIdentityCheck: LiveData<Pair<SocialProvider, String>>
        get() = snsIdResult
    
    /**
     * Receives whatever launchDataLoad hands to onError during the Kakao flow.
     */
    private val kakaoErrorResult = EventLiveData<Exception>()
    override val socialFailure: LiveData<Exception>
        get() = kakaoErrorResult
    
    /**
     * Posted when the Kakao data lacks mandatory fields and neither phone lookup matched, handing
     * back provider, snsId and the data.
     */
    private val kakaoDataResult = EventLiveData<Triple<SocialProvider, String, KakaoUtil.KakaoLoginData>>()
    override val kakaoLoginRequest: LiveData<Triple<SocialProvider, String, KakaoUtil.KakaoLoginData>>
        get() = kakaoDataResult
    
    /**
     * Posted only in the Kakao sign-up branch after the retried login, both on failure and on
     * success.
     */
    private val kakaoLoginResult =
        EventLiveData<Triple<SocialProvider, AuthLoginSocialProviderResponse, String>>()
    override val socialLinkSuccess: LiveData<Triple<SocialProvider, AuthLoginSocialProviderResponse, String>>
        get() = kakaoLoginResult

    /**
     * Posted only when the ci lookup in the Kakao complete-data branch returns 502.
     */
    private val kakaoExistMember = EventLiveData<MemberCheckExistMemberResponse>()
    override val memberExistence: LiveData<MemberCheckExistMemberResponse> = kakaoExistMember
    
    /**
     * Posted by every outcome of the Kakao direct-login path and by a 106 on the retried login
     * after sign-up.
     */
    private val kakaoSignUpRoute =
        EventLiveData<Triple<SocialProvider, AuthLoginSocialProviderResponse, String>>()
    override val socialAuthResult: LiveData<Triple<SocialProvider, AuthLoginSocialProviderResponse, String>>
        get() = kakaoSignUpRoute
    
    /**
     * Same shape as onNaverLogin: returns at once, and results arrive on the Kakao streams.
     */
    override fun onKakaoLogin(
        autoLogin: Boolean,
        socialProvider: SocialProvider,
        snsId: String,
        kakaoLoginData: KakaoUtil.KakaoLoginData
    ) {
        // Errors given to onError are logged and posted to kakaoErrorResult.
        launchDataLoad(onLoad = {
                processKakao(
                    autoLogin = autoLogin,
                    provider = socialProvider,
                    snsId = snsId,
                    data = kakaoLoginData
                )
            },
            onError = { error ->
                Timber.d("processNaver e:${error}")
                kakaoErrorResult.post(error)
            }
        )
    }
    
    /**
     * Follows the same decision tree as processNaver, using the Kakao data accessors. The ci comes
     * from data.user?.kakaoAccount, gender goes through toTtobakGender, and the sign-up request
     * sends String.emptyString() as userId while still sending snsId.
     */
    private suspend fun processKakao(
        autoLogin: Boolean,
        provider: SocialProvider,
        snsId: String,
        data: KakaoUtil.KakaoLoginData
    ) {
        // Missing preference values fall back to String.emptyString() before they go into
        // DeviceInfo.
        val pushToken = encryptedPreferencesManager.pushToken ?: String.emptyString()
        val deviceId  = encryptedPreferencesManager.deviceId  ?: String.emptyString()

        // 회원가입 확인
        val response = storeAuthRepository.requestAuthLoginSocialProvider(
            provider.name,
            AuthLoginSocialProviderRequest(
                autoLogin,
                DeviceInfo(
                    fcmToken = pushToken,
                    deviceToken = deviceId
                ),
                snsId
            )
        )

        // 500, 513 응답: 기존 회원 확인 후 회원가입 진행
        if (response.code == "500" || response.code == "513") {

            // Complete data tries automatic sign-up; incomplete data only runs the phone lookups.
            if (data.hasAllMandatory()) {
                // 기존회원이면 회원 조회 API를 통해 기존 회원정보 획득
                val existMember = checkExistMember(
                    userId = data.user?.kakaoAccount?.ci ?: String.emptyString(),
                    userPhone = data.toTtobakMobile(),
                    name = null
                )
                // A null lookup result or any code other than "502" falls through to sign-up.
                if (existMember != null && existMember.code == "502") {
                    // 기존 회원인 경우
                    kakaoExistMember.post(existMember)
                    // Stops before sign-up, so no account or token is created for an existing
                    // member.
                    return
                }

                // 회원가입진행
                storeAuthRepository.requestMemberSignUpSns(
                    request = MemberSignUpSnsRequest(
                       userId = String.emptyString(),
                       password = String.emptyString(),
                       birthDay = data.toTTobakBirthday(),
                       email = data.email,
                       gender = data.toTtobakGender(),
                       name = data.name,
                       phoneNumber = data.toTtobakMobile(),
                       ci = data.ci,
                       mailing = data.isMailingAgree(),
                       sms = data.isSmsAgree(),
                       appPush = data.isPushAgree(),
                       rute = JoinRouteType.Kakao,
                       termsSeq = data.termSeq,
                       snsId = snsId
                    )
                )
                // Analytics - 회원가입 성공 및 첫 로그인
                AnalyticsLogger.setUserId(encryptedPreferencesManager.userId)
                // Reached only when the sign-up call did not throw. The user id logged here is the
                // value already in preferences.
                AnalyticsLogger.setJoinRoute(JoinRouteType.Kakao)
                AnalyticsLogger.trackEvent(
                    eventName = AnalyticsEvent.APP_FIRST_SIGNIN,
                    action = AnalyticsEvent.ACTION_APP_FIRST_SIGNIN_NORMAL
                )

                // signup_date_month_marketing_property
                val marketing = mutableListOf<String>()
                // Same order as in the Naver flow. For example, SMS consent alone gives "sms", and
                // no consent gives String.emptyString().
                if (data.isMailingAgree()) {
                    marketing.add("email")
                }
                if (data.isSmsAgree()) {
                    marketing.add("sms")
                }
                if (data.isPushAgree()) {
                    marketing.add("push")
                }
                // 회원가입 성공 이벤트 - signup_date_month_marketing_property
                // 마케팅 메세지 [수신이전] (이메일/문자/푸시) [아니오인 경우 빈값]
                // 나이 [출생일]
                // Push 허용 [Y/N]
                // SMS허용 [Y/N]
                AnalyticsTracker.track(
                    eventName = "complete_signup",
                    args = hashMapOf(
                        "type" to "카카오"
                    ),
                    property = hashMapOf(
                        // 회원가입 날짜
                        "signup_date" to java.text.SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Calendar.getInstance().time),
                        // 회원가입 월
                        "signup_month" to java.text.SimpleDateFormat("yyyy-MM", Locale.getDefault()).format(Calendar.getInstance().time),
                        // 마케팅 메시지 수신
                        "mkt_message" to if (marketing.isNotEmpty()) {
                            marketing.joinToString(",")
                        } else {
                            String.emptyString()
                        },
                        // 나이
                        "age" to data.toTTobakBirthday().calculateAge(),
                        // 나이대
                        "age_range" to data.toTTobakBirthday().calculateAgeRange(),
                        // push
                        "push_allowed" to if (data.isPushAgree()) "Y" else "N",
                        // sms
                        "sms_allowed" to if (data.isSmsAgree()) "Y" else "N"
                    )
                )

                // 다시 재요청
                val retryLogin = storeAuthRepository.requestAuthLoginSocialProvider(
                    provider.name,
                    AuthLoginSocialProviderRequest(
                        autoLogin,
                        DeviceInfo(
                            fcmToken = encryptedPreferencesManager.pushToken ?: String.emptyString(),
                            deviceToken = encryptedPreferencesManager.deviceId ?: String.emptyString()
                        ),
                        snsId
                    )
                )
                // 회원가입 확인이후 처리
                val code = retryLogin.code

                // 로그인 실패
                if (code != JwtResultCode.SUCCESS.code && code != "106") {
                    // The retried login failed, so no tokens are saved and the response is posted
                    // for inspection.
                    kakaoLoginResult.post(Triple(provider, retryLogin, snsId))
                    return
                }

                // 토큰 저장
                encryptedPreferencesManager.jwtToken      = retryLogin.encodedJwt
                // Stored before the 106 check, so code 106 keeps these tokens too.
                encryptedPreferencesManager.refreshToken = retryLogin.refreshToken
                // Code 106 returns before the login analytics and the profile fetch.
                if (code == "106") {
                    kakaoSignUpRoute.post(Triple(provider, retryLogin, snsId))
                    return
                }

                // Analytics - 로그인 이벤트
                AnalyticsLogger.logJoinRoute(JoinRouteType.Kakao)
                // 마지막 로그인 날짜 (YYYY-mm-dd)
                // 앱 멤버 상태 (Y/N)
                AnalyticsTracker.track(
                    eventName = "complete_login",
                    args = hashMapOf(
                        "type" to "카카오"
                    ),
                    property = hashMapOf(
                        // 마지막 로그인 날짜
                        "last_login_date" to SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Calendar.getInstance().time),
                        "app_member" to "Y"
                    )
                )

                // 정상로그인처리
                try {
                    // A failure here is swallowed, so the result below is still posted and the
                    // profile fields keep their earlier values.
                    val userInfo = storeAuthRepository.requestMemberGetUserInfo()
                    encryptedPreferencesManager.userId       = userInfo.userId
                    encryptedPreferencesManager.name         = userInfo.name
                    encryptedPreferencesManager.birthday     = userInfo.birthDay
                    encryptedPreferencesManager.phoneNumber  = userInfo.cellphone
                } catch (e: Exception) {
                    // 회원정보 조회 실패해도 로그인 프로세스를 진행함
                }
                // 로그인 결과 emit
                kakaoLoginResult.post(Triple(provider, retryLogin, snsId))
                // Keeps the sign-up branch from falling into the direct-login handling.
                return
            } else {
                // 추가적인 입력이 필요한경우
                // 회원체크 1 휴대폰번호, 이름
                val existMemberByPhone = checkExistMember(
                    userId = null,
                    userPhone = data.toTtobakMobile() ?: String.emptyString(),
                    name = data.user?.kakaoAccount?.name ?: String.emptyString()
                )
                // The first lookup uses the phone and the Kakao account name, each falling back to
                // String.emptyString() when null. Only a 502 stops the flow.
                if (existMemberByPhone != null && existMemberByPhone.code == "502") {
                    existMemberResult.post(existMemberByPhone)
                    return
                }
                // 회원체크 2 휴대폰번호
                val existMemberByPhoneOnly = checkExistMember(
                    userId = null,
                    userPhone = data.toTtobakMobile() ?: String.emptyString(),
                    name = null
                )
                // The phone-only lookup runs only when the name-and-phone lookup did not match.
                if (existMemberByPhoneOnly != null && existMemberByPhoneOnly.code == "502") {
                    existMemberResult.post(existMemberByPhoneOnly)
                    return
                }
                // No lookup matched, so the Kakao data goes back to the screen for more input.
                kakaoDataResult.post(Triple(provider, snsId, data))
                return
            }
        }

        // 회원가입 확인이후 처리
        val code = response.code

        // 로그인 실패
        if (code != JwtResultCode.SUCCESS.code && code != "106") {
            // Only codes other than 500 or 513 reach here. A failure code is posted with no tokens
            // saved.
            kakaoSignUpRoute.post(Triple(provider, response, snsId))
            return
        }
        // Tokens are written for SUCCESS and 106 alike.
        encryptedPreferencesManager.jwtToken      = response.encodedJwt
        encryptedPreferencesManager.refreshToken = response.refreshToken
        // 106 응답 처리
        if (code == "106") {
            // Code 106 skips analytics and the profile fetch but keeps the tokens just stored.
            kakaoSignUpRoute.post(Triple(provider, response, snsId))
            return
        }

        // Analytics - 로그인 이벤트
        AnalyticsLogger.logJoinRoute(JoinRouteType.Kakao)
        // 마지막 로그인 날짜 (YYYY-mm-dd)
        // 앱 멤버 상태 (Y/N)
        AnalyticsTracker.track(
            eventName = "complete_login",
            args = hashMapOf(
                "type" to "카카오"
            ),
            property = hashMapOf(
                // 마지막 로그인 날짜
                "last_login_date" to SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Calendar.getInstance().time),
                "app_member" to "Y"
            )
        )

        // The profile refresh is best-effort and never blocks posting the login result.
        try {
            val userInfo = storeAuthRepository.requestMemberGetUserInfo()
            encryptedPreferencesManager.userId       = userInfo.userId
            encryptedPreferencesManager.name         = userInfo.name
            encryptedPreferencesManager.birthday     = userInfo.birthDay
            encryptedPreferencesManager.phoneNumber  = userInfo.cellphone
        } catch (e: Exception) {
            // 회원정보 조회 실패해도 로그인 프로세스를 진행함
        }

        // 로그인 결과 emit
        kakaoSignUpRoute.post(Triple(provider, response, snsId))
    }
    
}
