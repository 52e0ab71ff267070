/*
 * Runs phone identity verification by SMS and the member steps that follow it: sending the code,
 * resending it, checking the result, checking whether a member exists, updating member info, and
 * signing up through a social provider. Each request method runs its repository work inside
 * BaseViewModel's launchDataLoad. It then posts the response, or the exception its error block
 * receives, onto its own EventLiveData. The screen reads these streams through the observe methods
 * of CertificationResults. Sign-up is the one chained flow: it registers the member, logs in with
 * the provider, stores the tokens and profile, and only then reports.
 */
package com.welnobex.vsl3.ui2.auth.certification

import androidx.lifecycle.LiveData
import com.welnobex.app.JwtResultCode
import com.welnobex.vsl3.base.app.BaseViewModel
import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.lib.repository.StoreAuthRepository
import com.welnobex.vsl3.models2.auth.AuthLoginSocialProviderRequest
import com.welnobex.vsl3.models2.auth.AuthLoginSocialProviderResponse
import com.welnobex.vsl3.models2.auth.AuthMobileResultRequest
import com.welnobex.vsl3.models2.auth.AuthMobileResultResponse
import com.welnobex.vsl3.models2.auth.AuthMobileSmsRetryRequest
import com.welnobex.vsl3.models2.auth.AuthMobileSmsRetryResponse
import com.welnobex.vsl3.models2.auth.AuthMobileUserRequest
import com.welnobex.vsl3.models2.auth.AuthMobileUserResponse
import com.welnobex.vsl3.models2.auth.DeviceInfo
import com.welnobex.vsl3.models2.member.MemberChangeSimpleInfoRequest
import com.welnobex.vsl3.models2.member.MemberChangeSimpleInfoResponse
import com.welnobex.vsl3.models2.member.MemberCheckExistMemberRequest
import com.welnobex.vsl3.models2.member.MemberCheckExistMemberResponse
import com.welnobex.vsl3.models2.member.MemberSignUpSnsRequest
import com.welnobex.vsl3.models2.member.SimpleInfoAddDataAll
import com.welnobex.vsl3.types.JoinRouteType
import com.welnobex.vsl3.types.UserInfoType
import com.welnobex.vsl3.ui2.auth.certification.data.CertificationData
import com.welnobex.vsl3.util.AppPreferences
import com.welnobex.vsl3.util.SecurePreferences
import com.welnobex.vsl3.util.livedata.EventLiveData
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.messaging.FirebaseMessaging
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import timber.log.Timber

/**
 * Hilt supplies the repository and two preference stores: SecurePreferences takes login tokens and
 * profile fields, while AppPreferences only records the join route after a successful sign-up
 * login.
 */
@HiltViewModel
class CertificationSmsViewModel @Inject constructor(
    private val storeAuthRepository: StoreAuthRepository,
    private val encryptedPreferencesManager: SecurePreferences,
    private val configPreferencesManager: AppPreferences
) : BaseViewModel(), CertificationActions, CertificationResults {

    /**
     * Both properties are this same object, narrowed to one interface each, so a caller holding
     * requests sees only the actions and one holding liveDataSource sees only the observable
     * results.
     */
    val requests: CertificationActions = this
    val liveDataSource: CertificationResults = this

    /**
     * Most requests get a paired result and error stream, so a screen can react to success and
     * failure of each step separately.
     */
    private val userInfoResult = EventLiveData<AuthMobileUserResponse>()
    private val userInfoError = EventLiveData<Exception>()

    private val smsRetryResult = EventLiveData<AuthMobileSmsRetryResponse>()
    private val smsRetryError = EventLiveData<Exception>()

    private val authResult = EventLiveData<AuthMobileResultResponse>()
    private val authError = EventLiveData<Exception>()

    private val memberExistResult = EventLiveData<MemberCheckExistMemberResponse>()
    private val memberExistError = EventLiveData<Exception>()

    /**
     * The two member-info updates have separate result streams but no error streams of their own;
     * their failures go to the base errorEvent instead.
     */
    private val infoUpdateResult = EventLiveData<MemberChangeSimpleInfoResponse>()
    private val phoneUpdateResult = EventLiveData<MemberChangeSimpleInfoResponse>()

    private val socialLoginResult = EventLiveData<AuthLoginSocialProviderResponse>()
    /**
     * Despite its name, this is set only from the error block of requestMemberSignUpSns, never
     * after a successful sign-up.
     */
    private val signUpDone = EventLiveData<Unit>()

    /**
     * A missing carrier is sent as an empty hpCorp instead of failing the request.
     */
    override fun requestSendAuthentication(certificationData: CertificationData) {
        // A missing carrier is sent as an empty hpCorp instead of failing the request.
        launchDataLoad({
            val request = AuthMobileUserRequest(
                birthDate = certificationData.getBirth(),
                gender = certificationData.getGender(),
                fgnGbn = certificationData.getCitizenOfForeign(),
                name = certificationData.getNameWithoutSpaces(true),
                cellphone = certificationData.getPhoneNumberDigits(),
                hpCorp = certificationData.getCarrier()?.code ?: String.emptyString()
            )

            // The event is posted only after the repository call returns; if it throws, the second
            // block posts the exception on userInfoError instead.
            val result = storeAuthRepository.requestMobileAuthUser(request)
            userInfoResult.setEvent(result)
        }, {
            userInfoError.setEvent(it)
        })
    }

    override fun requestReSendAuthentication(encCertMsg: String, id: String, name: String, certDate: String) {
        // Unlike the other requests, this call passes null ahead of the work and error blocks.
        launchDataLoad(null, {
            val result = storeAuthRepository.requestMobileAuthSmsRetry(
                AuthMobileSmsRetryRequest(
                    encCertMsg = encCertMsg,
                    id = id,
                    name = name,
                    certDate = certDate
                )
            )

            smsRetryResult.setEvent(result)
        }, {
            smsRetryError.setEvent(it)
        })
    }

    /**
     * The result request carries confirmSeq, smsNum, encCertMsg, id and name, and its outcome is
     * posted on authResult or authError.
     */
    override fun requestAuthenticationResult(confirmSeq: String, smsNum: String, encCertMsg: String, id: String, name: String) {
        launchDataLoad({
            val result = storeAuthRepository.requestMobileAuthResult(
                AuthMobileResultRequest(
                    confirmSeq = confirmSeq,
                    smsNum = smsNum,
                    encCertMsg = encCertMsg,
                    id = id,
                    name = name
                )
            )

            authResult.setEvent(result)
        }, {
            authError.setEvent(it)
        })
    }

    override fun requestMemberExistenceCheck(ci: String?, birthday: String?, gender: String?, name: String?, phoneNumber: String?) {
        Timber.d("requestMemberExistenceCheck 111")
        launchDataLoad({
            Timber.d("requestMemberExistenceCheck 222")
            // The request sends only ci, name and phoneNumber; birthday and gender are accepted by
            // the method but are not part of it.
            val result = storeAuthRepository.requestMemberCheckExistMember(
                MemberCheckExistMemberRequest(
                    ci = ci,
                    name = name,
                    phoneNumber = phoneNumber
                )
            )

            memberExistResult.setEvent(result)
        }, {
            memberExistError.setEvent(it)
        })
    }

    /**
     * Turns Firebase's callback-based token Task into a suspend call, resuming the coroutine
     * exactly once from the completion listener.
     */
    private suspend fun loadFcmId(): String = suspendCoroutine { cont ->
        Timber.d("loadFcmId")

        val listener = OnCompleteListener<String> { task ->
            if (task.isSuccessful && !task.result.isNullOrEmpty()) {
                cont.resume(task.result)
            } else {
                // When the task failed without an exception, or succeeded with an empty token, an
                // IllegalStateException is raised so the coroutine still resumes.
                cont.resumeWithException(task.exception ?: IllegalStateException("Empty FCM token"))
            }
        }

        FirebaseMessaging.getInstance().token.addOnCompleteListener(listener)
    }

    /**
     * Sends a CI-type change request with the birthday, gender, phone number and name as
     * additional data; a failure is dispatched on the shared errorEvent.
     */
    override fun requestUpdateConnectionInformation(ci: String, birthday: String, gender: String, phoneNumber: String, name: String) {
        launchDataLoad({
            val result = storeAuthRepository.requestMemberChangeSimpleInfo(
                MemberChangeSimpleInfoRequest(
                    type = UserInfoType.CI,
                    data = ci,
                    addData = SimpleInfoAddDataAll(
                        birthday = birthday,
                        gender = gender,
                        phoneNumber = phoneNumber,
                        name = name
                    )
                )
            )

            infoUpdateResult.setEvent(result)
        }, {
            errorEvent.dispatchValue(it)
        })
    }

    /**
     * Builds exactly the same request as requestUpdateConnectionInformation; the two differ only
     * in which stream receives the result.
     */
    override fun requestUpdatePhoneNumber(ci: String, birthday: String, gender: String, phoneNumber: String, name: String) {
        launchDataLoad({
            val result = storeAuthRepository.requestMemberChangeSimpleInfo(
                MemberChangeSimpleInfoRequest(
                    type = UserInfoType.CI,
                    data = ci,
                    addData = SimpleInfoAddDataAll(
                        birthday = birthday,
                        gender = gender,
                        phoneNumber = phoneNumber,
                        name = name
                    )
                )
            )

            phoneUpdateResult.setEvent(result)
        }, {
            errorEvent.dispatchValue(it)
        })
    }

    /**
     * Every step runs in one launchDataLoad block, so a throw at any step stops the steps after it
     * and triggers signUpDone.
     */
    override fun requestMemberSignUpSns(
        userId: String,
        password: String,
        birthDay: String,
        email: String,
        gender: String,
        name: String,
        phoneNumber: String,
        ci: String,
        smsAgree: Boolean,
        emailAgree: Boolean,
        pushAgree: Boolean,
        rute: JoinRouteType,
        termsSeq: List<Long>,
        snsId: String
    ) {
        launchDataLoad({
            // The sign-up response is not read; the flow continues to login only if this call
            // returns without throwing.
            storeAuthRepository.requestMemberSignUpSns(
                MemberSignUpSnsRequest(
                    userId = userId,
                    password = password,
                    birthDay = birthDay,
                    email = email,
                    gender = gender,
                    name = name,
                    phoneNumber = phoneNumber,
                    ci = ci,
                    sms = smsAgree,
                    mailing = emailAgree,
                    appPush = pushAgree,
                    rute = rute,
                    termsSeq = termsSeq,
                    snsId = snsId
                )
            )

            // Log in right after sign-up with the provider the user joined through
            val loginResult = storeAuthRepository.requestAuthLoginSocialProvider(
                provider = when (rute) {
                    // Only Kakao and Naver routes map to a named provider; every other
                    // JoinRouteType is sent as "none".
                    JoinRouteType.Kakao -> "kakao"
                    JoinRouteType.Naver -> "naver"
                    else -> "none"
                },
                request = AuthLoginSocialProviderRequest(
                    autoLoginEnabled = encryptedPreferencesManager.autoLogin,
                    deviceInfo = DeviceInfo(
                        fcmToken = encryptedPreferencesManager.pushToken ?: String.emptyString(),
                        deviceToken = encryptedPreferencesManager.deviceId ?: String.emptyString()
                    ),
                    snsID = snsId
                )
            )

            // A non-success code posts the login response without storing anything, so observers
            // of socialLoginResult must check the code themselves. Both branches post the same
            // response object.
            if (loginResult.code != JwtResultCode.SUCCESS.code) {
                socialLoginResult.setEvent(loginResult)
            } else {
                // The tokens are saved before the user-info request, so they are in place for the
                // calls that follow.
                encryptedPreferencesManager.jwtToken = loginResult.encodedJwt
                encryptedPreferencesManager.refreshToken = loginResult.refreshToken

                // If this call throws, the tokens above stay saved, the profile fields and join
                // route are not written, and signUpDone fires instead of socialLoginResult.
                val result = storeAuthRepository.requestMemberGetUserInfo()

                encryptedPreferencesManager.userId = result.userId
                encryptedPreferencesManager.name = result.name
                encryptedPreferencesManager.birthday = result.birthDay
                encryptedPreferencesManager.phoneNumber = result.cellphone

                // The join route is written to the non-secure AppPreferences, and only on this
                // successful path.
                configPreferencesManager.joinRoute = rute

                // The login result is posted last, after tokens and profile are stored, so an
                // observer that reacts to it can read them from preferences.
                socialLoginResult.setEvent(loginResult)
            }
        }, {
            signUpDone.call()
        })
    }

    //------------------------------------------------------
    // View Helpers
    //------------------------------------------------------

    override fun observeMobileUser(): LiveData<AuthMobileUserResponse> = userInfoResult
    /**
     * Error observers pair with requests by stream, not by name. observeSmsError carries send
     * failures, observeVerifyError carries resend failures, observeSignupError carries
     * result-check failures, and observeJoinError carries member-check failures.
     */
    override fun observeSmsError(): LiveData<Exception> = userInfoError

    override fun observeSmsRetry(): LiveData<AuthMobileSmsRetryResponse> = smsRetryResult
    override fun observeVerifyError(): LiveData<Exception> = smsRetryError

    override fun observeMobileResult(): LiveData<AuthMobileResultResponse> = authResult
    override fun observeSignupError(): LiveData<Exception> = authError

    override fun observeMemberExist(): LiveData<MemberCheckExistMemberResponse> = memberExistResult
    override fun observeJoinError(): LiveData<Exception> = memberExistError

    override fun observeChangeSimpleInfo(): LiveData<MemberChangeSimpleInfoResponse> = infoUpdateResult
    /**
     * Carries results of requestUpdatePhoneNumber, while observeChangeSimpleInfo carries those of
     * requestUpdateConnectionInformation.
     */
    override fun observeChangeSimpleInfoRetry(): LiveData<MemberChangeSimpleInfoResponse> = phoneUpdateResult

    override fun observeSocialLogin(): LiveData<AuthLoginSocialProviderResponse> = socialLoginResult
    /**
     * Fires only when the sign-up, login or profile-fetch chain throws, as its error block is the
     * only place signUpDone is set.
     */
    override fun observeCompletion(): LiveData<Unit> = signUpDone
}
