/*
 * View model for the member join screen. It registers a member through the repository and, on a
 * plain sign-up, logs in, selects the first profile, saves the session in the secure preferences
 * and may link an SNS account. Results go out as one-shot events through the JoinAuthEvents
 * interface, and the view model also serves as its own JoinFormNavigator. In requestMemberSignUp
 * the steps must run in order: the push token is filled in before profile selection so DeviceInfo
 * carries it, and the login response supplies the profile id that selection needs.
 */
package com.welnobex.vsl3.ui2.auth.join

import androidx.lifecycle.LiveData
import com.welnobex.vsl3.base.app.BaseViewModel
import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.lib.repository.StoreAuthRepository
import com.welnobex.vsl3.models2.auth.AuthLoginRequest
import com.welnobex.vsl3.models2.auth.AuthLoginResponse
import com.welnobex.vsl3.models2.auth.AuthSelectMultiProfileRequest
import com.welnobex.vsl3.models2.auth.DeviceInfo
import com.welnobex.vsl3.models2.auth.MemberNoSignLinkSnsRequest
import com.welnobex.vsl3.models2.member.MemberSignUpRequest
import com.welnobex.vsl3.models2.member.MemberSignUpSnsRequest
import com.welnobex.vsl3.types.JoinRouteType
import com.welnobex.vsl3.util.AppPreferences
import com.welnobex.vsl3.util.SecurePreferences
import com.welnobex.vsl3.util.livedata.EventLiveData
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import javax.inject.Inject
import timber.log.Timber

@HiltViewModel
class MemberJoinEmailViewModel @Inject constructor(
    private val storeAuthRepository: StoreAuthRepository,
    private val encryptedPreferencesManager: SecurePreferences,
    private val configPreferencesManager: AppPreferences
) : BaseViewModel(), JoinAuthEvents, JoinFormNavigator {

    /**
     * Both fields hold the same instance seen through narrower interfaces, so a screen can observe
     * events through uiState and start requests through actions.
     */
    val uiState: JoinAuthEvents = this
    val actions: JoinFormNavigator = this

    /**
     * The Boolean tells the screen whether to offer SNS linking. It is true when an account was
     * just linked or the selected profile already has SNS accounts.
     */
    private val loginResultEvent = EventLiveData<Pair<AuthLoginResponse, Boolean>>()
    private val signUpSuccess = EventLiveData<Unit>()
    private val signUpError = EventLiveData<Exception>()
    private val snsSignUpError = EventLiveData<Exception>()
    private val signUpMessage = EventLiveData<String>()
    override val loginResult: LiveData<Pair<AuthLoginResponse, Boolean>>
        get() = loginResultEvent
    /**
     * Fed only by the failure block of requestMemberSignUp.
     */
    override val loginErrorEvent: LiveData<Exception>
        get() = signUpError
    override val joinCompletedEvent: LiveData<Unit>
        get() = signUpSuccess
    override val toastMessage: LiveData<String>
        get() = signUpMessage
    /**
     * Fed only by the failure block of requestMemberSignUpSns.
     */
    override val unknownErrorEvent: LiveData<Exception>
        get() = snsSignUpError

    override fun requestMemberSignUpSns(
        userId: String,
        password: String,
        birthDay: String,
        email: String,
        gender: String,
        name: String,
        phoneNumber: String,
        ci: String,
        emailAgree: Boolean,
        smsAgree: Boolean,
        pushAgree: Boolean,
        rute: JoinRouteType,
        termsSeq: List<Long>,
        snsId: String
    ) {
        launchDataLoad({
            // The response is never inspected, so any call that returns counts as a finished join.
            // Only a thrown exception reaches unknownErrorEvent.
            val response = storeAuthRepository.requestMemberSignUpSns(
                MemberSignUpSnsRequest(
                    userId = userId,
                    password = password,
                    birthDay = birthDay,
                    email = email,
                    gender = gender,
                    name = name,
                    phoneNumber = phoneNumber,
                    ci = ci,
                    mailing = emailAgree,
                    sms = smsAgree,
                    appPush = pushAgree,
                    rute = rute,
                    termsSeq = termsSeq,
                    snsId = snsId
                )
            )
            signUpSuccess.call()
        }) {
            snsSignUpError.emit(it)
        }
    }


    override fun requestMemberSignUp(
        userId: String,
        password: String,
        birthDay: String,
        email: String,
        gender: String,
        name: String,
        phoneNumber: String,
        ci: String,
        emailAgree: Boolean,
        smsAgree: Boolean,
        pushAgree: Boolean,
        rute: JoinRouteType,
        termsSeq: List<Long>,
        snsId: String
    ) {
        launchDataLoad({
            // The request always carries JoinRouteType.None. The rute argument is used only later,
            // to decide whether to link an SNS account after login.
            val signupResponse = storeAuthRepository.requestMemberSignUp(
                MemberSignUpRequest(
                    userId = userId,
                    password = password,
                    birthDay = birthDay,
                    email = email,
                    gender = gender,
                    name = name,
                    phoneNumber = phoneNumber,
                    ci = ci,
                    mailing = emailAgree,
                    sms = smsAgree,
                    appPush = pushAgree,
                    rute = JoinRouteType.None,
                    termsSeq = termsSeq
                )
            )

            // A rejected sign-up shows the server message as a toast and stops before login. No
            // error event is emitted in this case.
            if (!signupResponse.isSuccess()) {
                signUpMessage.emit(signupResponse.message)
                return@launchDataLoad
            }
            // The token is fetched only when none is stored. If Firebase fails, fetchFcmToken
            // throws, which ends the flow in the failure block.
            if (encryptedPreferencesManager.pushToken.isNullOrEmpty()) {
                encryptedPreferencesManager.pushToken = fetchFcmToken()

            }
            val response = storeAuthRepository.requestAuthLogin(
                AuthLoginRequest(
                    userId = userId,
                    userPassword = password,
                    autoLoginEnabled = encryptedPreferencesManager.autoLogin
                )
            )

            // The first profile is always chosen. An empty profile list makes this index throw,
            // which also ends in the failure block.
            val profileSeq = response.multiProfileList[0].multiProfileId

            // A missing push token or device id is sent as an empty string instead of null.
            val selectResponse = storeAuthRepository.requestAuthSelectMultiProfile(
                AuthSelectMultiProfileRequest(
                    multiProfileId = profileSeq,
                    autoLoginEnabled = encryptedPreferencesManager.autoLogin,
                    deviceInfo = DeviceInfo(
                        fcmToken = encryptedPreferencesManager.pushToken ?: String.emptyString(),
                        deviceToken = encryptedPreferencesManager.deviceId ?: String.emptyString()
                    ),
                    ifFirstLoginAfterSeason2 = response.ifFirstLoginAfterSeason2,
                    userId = userId,
                    userPassword = password
                )
            )

            // Nothing is saved until login and profile selection have both returned, so a failure
            // in either call leaves the stored session as it was.
            encryptedPreferencesManager.multiProfileId = response.multiProfileList[0].multiProfileId
            encryptedPreferencesManager.name = response.multiProfileList[0].name
            encryptedPreferencesManager.birthday = response.multiProfileList[0].birthDay
            encryptedPreferencesManager.userId = userId
            encryptedPreferencesManager.jwtToken = selectResponse.encodedJwt
            encryptedPreferencesManager.refreshToken = selectResponse.refreshToken
            encryptedPreferencesManager.loginType = JoinRouteType.None
            encryptedPreferencesManager.phoneNumber = response.multiProfileList[0].cellphone
            // The password is kept only when auto-login is on, so a later automatic login can
            // resend it.
            if (encryptedPreferencesManager.autoLogin) {
                encryptedPreferencesManager.password = password
            }

            configPreferencesManager.joinRoute = JoinRouteType.None

            // Linking runs only when both conditions hold. For example, rute = None or snsId = ""
            // skips this call entirely.
            if (rute != JoinRouteType.None && !snsId.isNullOrEmpty()) {
                storeAuthRepository.requestMemberNoSignLinkSns(
                    MemberNoSignLinkSnsRequest(
                        snsId,
                        rute,
                        userId,
                        password,
                        email,
                        phoneNumber
                    )
                )
            }

            // A freshly linked SNS account always counts; otherwise use the SNS accounts already on the profile
            val showSnsLink = when (!(rute == JoinRouteType.None || snsId.isNullOrEmpty())) {
                true -> true
                false -> selectResponse.snsDtoList?.isNotEmpty()
            }

            loginResultEvent.emit(Pair(response, showSnsLink == true))
        }) {
            signUpError.emit(it)
        }
    }

    /**
     * Turns Firebase's callback-based token Task into a suspending call. The coroutine resumes
     * once, from FcmTokenListener, with either the token or an exception.
     */
    private suspend fun fetchFcmToken(): String {
        Timber.d("loadFcmId")
        return suspendCoroutine { continuation ->
            val fireBaseInstance = FirebaseMessaging.getInstance()
            fireBaseInstance.token.apply {
                this.addOnCompleteListener(
                    FcmTokenListener(
                            continuation
                    )
                    )
            }
        }
    }

    /**
     * Holds the continuation and completes it exactly once, when the token task finishes.
     */
    private class FcmTokenListener(
        private val continuation: Continuation<String>
    ) : OnCompleteListener<String> {
        override fun onComplete(task: Task<String>) {
            // A task that succeeds but returns a null or empty token is treated as a failure.
            if (task.isSuccessful && task.result.isNullOrEmpty().not()) {
                continuation.resume(task.result)
            } else {
                // A fallback exception is used because a task can fail without carrying one, and
                // resumeWithException needs a non-null value.
                continuation.resumeWithException(task.exception ?: IllegalStateException("Empty FCM token"))
            }
        }
    }

}
