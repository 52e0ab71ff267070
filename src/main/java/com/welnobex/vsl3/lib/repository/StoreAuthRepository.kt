/*
 * Gives callers one suspend entry point per account, login, member, notification and settings
 * call, each wrapping a single AccountApi method in a lambda handed to the inherited execute. The
 * only state is the injected storeAuthService, which is only read, so within this class calls may
 * run in any order and none needs another to have run first. Each result returns exactly as
 * execute yields it, typed by the method's declared return type. Every member is suspend, so
 * callers must invoke them from a coroutine.
 */
package com.welnobex.vsl3.lib.repository

import com.welnobex.vsl3.lib.di.QualifierType
import com.welnobex.vsl3.lib.di.ServiceQualifier
import com.welnobex.vsl3.models2.auth.AuthJwtRefreshRequest
import com.welnobex.vsl3.models2.auth.AuthJwtRefreshResponse
import com.welnobex.vsl3.models2.auth.AuthLoginRequest
import com.welnobex.vsl3.models2.auth.AuthLoginResponse
import com.welnobex.vsl3.models2.auth.AuthLoginSocialProviderRequest
import com.welnobex.vsl3.models2.auth.AuthLoginSocialProviderResponse
import com.welnobex.vsl3.models2.auth.AuthLogoutResponse
import com.welnobex.vsl3.models2.auth.AuthMobileResultRequest
import com.welnobex.vsl3.models2.auth.AuthMobileResultResponse
import com.welnobex.vsl3.models2.auth.AuthMobileSmsRetryRequest
import com.welnobex.vsl3.models2.auth.AuthMobileSmsRetryResponse
import com.welnobex.vsl3.models2.auth.AuthMobileUserRequest
import com.welnobex.vsl3.models2.auth.AuthMobileUserResponse
import com.welnobex.vsl3.models2.auth.AuthSelectMultiProfileRequest
import com.welnobex.vsl3.models2.auth.AuthSelectMultiProfileResponse
import com.welnobex.vsl3.models2.auth.LeaveInfoDetailResponse
import com.welnobex.vsl3.models2.auth.MemberNoSignLinkSnsRequest
import com.welnobex.vsl3.models2.member.MemberChangePasswordRequest
import com.welnobex.vsl3.models2.member.MemberChangePasswordResponse
import com.welnobex.vsl3.models2.member.MemberChangeSimpleInfoRequest
import com.welnobex.vsl3.models2.member.MemberChangeSimpleInfoResponse
import com.welnobex.vsl3.models2.member.MemberCheckExistMemberRequest
import com.welnobex.vsl3.models2.member.MemberCheckExistMemberResponse
import com.welnobex.vsl3.models2.member.MemberGetUserInfoResponse
import com.welnobex.vsl3.models2.member.MemberLinkSnsRequest
import com.welnobex.vsl3.models2.member.MemberSignUpRequest
import com.welnobex.vsl3.models2.member.MemberSignUpSnsRequest
import com.welnobex.vsl3.models2.member.MemberSignUpSnsResponse
import com.welnobex.vsl3.models2.member.MemberWithdrawRequest
import com.welnobex.vsl3.models2.member.MemberWithdrawResponse
import com.welnobex.vsl3.models2.mypage.GetMyPageResponse
import com.welnobex.vsl3.models2.notification.NotificationsGetResponse
import com.welnobex.vsl3.models2.settings.SettingsGetNotificationSettingsResponse
import com.welnobex.vsl3.models2.settings.SettingsNotificationSettingsAllRequest
import com.welnobex.vsl3.models2.settings.SettingsNotificationSettingsAllResponse
import com.welnobex.vsl3.models2.settings.SettingsSetNotificationSettingsRequest
import com.welnobex.vsl3.models2.settings.SettingsSetNotificationSettingsResponse
import com.welnobex.vsl3.models2.settings.SettingsVersionResponse

import app.api.AccountApi

import javax.inject.Inject

/**
 * Repository over AccountApi, injected under the APISERVICE qualifier. Every method forwards
 * exactly one AccountApi call through execute from TokenRefreshRepository and adds no logic of its own,
 * so arguments reach the service unchanged.
 */
class StoreAuthRepository @Inject constructor(
    @ServiceQualifier(QualifierType.APISERVICE)
    private val storeAuthService: AccountApi
) : TokenRefreshRepository() {
    /**
     * Plain sign-up takes a MemberSignUpRequest yet yields the same MemberSignUpSnsResponse type
     * as the social sign-up below, so callers can handle both outcomes with one code path.
     */
    suspend fun requestMemberSignUp(request: MemberSignUpRequest): MemberSignUpSnsResponse {
        return execute { storeAuthService.signUp(request) }
    }
    suspend fun requestMemberSignUpSns(request: MemberSignUpSnsRequest): MemberSignUpSnsResponse {
        return execute { storeAuthService.signUpSns(request) }
    }

    /**
     * Withdrawal is a single forwarded call; this method does no local cleanup of its own after a
     * MemberWithdrawResponse arrives.
     */
    suspend fun requestMemberWithdraw(request: MemberWithdrawRequest): MemberWithdrawResponse {
        return execute { storeAuthService.withdraw(request) }
    }

    //MOBILE AUTH
    suspend fun requestMobileAuthResult(request: AuthMobileResultRequest): AuthMobileResultResponse {
        // The class keeps no session between the three mobile-auth calls, so anything linking a
        // result, an SMS retry and a user lookup must travel inside their request objects.
        return execute { storeAuthService.getMobileAuthResult(request) }
    }

    suspend fun requestMobileAuthSmsRetry(request: AuthMobileSmsRetryRequest): AuthMobileSmsRetryResponse {
        return execute { storeAuthService.retryMobileSms(request) }
    }

    suspend fun requestMobileAuthUser(request: AuthMobileUserRequest): AuthMobileUserResponse {
        return execute { storeAuthService.getMobileAuthUser(request) }
    }

    //NOTIFICATION SETTINGS
    suspend fun requestSettingsNotificationSettings(request: SettingsSetNotificationSettingsRequest): SettingsSetNotificationSettingsResponse {
        // Writes settings from one request; the All variant below uses its own endpoint and
        // request type, and getSettingsNotificationSettings reads the stored values back.
        return execute { storeAuthService.setNotificationSettings(request) }
    }

    suspend fun requestSettingsNotificationSettingsAll(request: SettingsNotificationSettingsAllRequest): SettingsNotificationSettingsAllResponse {
        return execute { storeAuthService.setNotificationSettingsAll(request) }
    }

    //VERSION
    suspend fun requestSettingsVersion(): SettingsVersionResponse {
        // The platform argument is a fixed literal, not caller input, so every version check sends
        // the same value and changing it means editing this line.
        return execute { storeAuthService.getSettingsVersion("AOS") }
    }

    //NOTIFICATIONS
    suspend fun getNotifications(value: String):
            NotificationsGetResponse {
        // value is forwarded untouched, an empty string included; no trimming or validation
        // happens here.
        return execute { storeAuthService.getNotifications(value) }
    }

    suspend fun getNotificationsNew():
            Map<String, Any> {
        // Unlike the typed getters this returns a raw Map<String, Any>, so callers must look up
        // keys and cast values themselves.
        return execute { storeAuthService.getNewNotifications() }
    }

    //GETTERS
    suspend fun getSettingsNotificationSettings(): SettingsGetNotificationSettingsResponse {
        return execute { storeAuthService.getNotificationSettings() }
    }

    //AUTH
    suspend fun requestAuthJwtRefresh(request: AuthJwtRefreshRequest): AuthJwtRefreshResponse {
        // The refresh request passes through the same execute wrapper as every other call, so
        // whatever execute does around a call also applies to this one.
        return execute {
            storeAuthService.refreshJwt(request)
        }
    }

    suspend fun requestAuthLogin(request: AuthLoginRequest): AuthLoginResponse {
        return execute { storeAuthService.login(request) }
    }

    suspend fun requestAuthLoginSocialProvider(
        provider: String,
        request: AuthLoginSocialProviderRequest
    ): AuthLoginSocialProviderResponse {
        // provider travels as its own String beside request rather than inside it, so a single
        // request type serves every social provider.
        return execute { storeAuthService.loginSocialProvider(provider, request) }
    }

    suspend fun requestAuthLogout(): AuthLogoutResponse {
        // Logout takes no arguments, so nothing identifying the session is supplied by this
        // method.
        return execute { storeAuthService.logout() }
    }

    suspend fun requestAuthSelectMultiProfile(request: AuthSelectMultiProfileRequest): AuthSelectMultiProfileResponse {
        return execute { storeAuthService.selectMultiProfile(request) }
    }


    /**
     * The Int goes straight to openApp and the result is typed Any, so callers get no compile-time
     * shape and must cast before use.
     */
    suspend fun requestGetAppOpen(value: Int): Any {
        return execute {
            storeAuthService.openApp(value)
        }
    }

    //AUTH
    suspend fun requestGetLeaveInfoDetail(): LeaveInfoDetailResponse {
        // Takes no input, like requestGetMyPage below, so the only way to vary the result is
        // outside this class.
        return execute { storeAuthService.getLeaveInfoDetail() }
    }

    suspend fun requestGetMyPage(): GetMyPageResponse {
        return execute { storeAuthService.getMyPage() }
    }

    //MEMBER
    suspend fun requestMemberChangePassword(request: MemberChangePasswordRequest): MemberChangePasswordResponse {
        // The password change request is passed as built by the caller; no checks on its fields
        // happen here.
        return execute { storeAuthService.changePassword(request) }
    }

    suspend fun requestMemberChangeSimpleInfo(request: MemberChangeSimpleInfoRequest): MemberChangeSimpleInfoResponse {
        return execute { storeAuthService.changeSimpleInfo(request) }
    }

    suspend fun requestMemberCheckExistMember(request: MemberCheckExistMemberRequest): MemberCheckExistMemberResponse {
        // The existence check returns its response as is; this method draws no yes-or-no
        // conclusion from it.
        return execute { storeAuthService.checkExistMember(request) }
    }

    suspend fun requestMemberGetUserInfo(): MemberGetUserInfoResponse {
        return execute { storeAuthService.getUserInfo() }
    }

    suspend fun requestMemberLinkSns(request: MemberLinkSnsRequest): String {
        // Both SNS link calls return a plain String rather than a model type, so any parsing of
        // that value falls to the caller.
        return execute { storeAuthService.linkSns(request) }
    }

    suspend fun requestMemberNoSignLinkSns(request: MemberNoSignLinkSnsRequest): String {
        // Differs from requestMemberLinkSns only in request type and the AccountApi method it
        // reaches, linkNoSignSns.
        return execute { storeAuthService.linkNoSignSns(request) }
    }

}
