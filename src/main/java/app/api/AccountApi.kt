/*
 * Declares the Retrofit endpoints for accounts: version lookup, password, social and SNS login and
 * sign-up, JWT refresh, logout, mobile identity checks, multi-profile selection, member info,
 * password change, withdrawal, my page, notifications and their settings. Retrofit generates the
 * implementation, and each method is a suspend function. Callers invoke it from a coroutine and
 * receive the decoded BaseResponse, and a non-2xx status is thrown as an exception rather than
 * returned. Paths are relative and resolve against the client's base URL. They fall under
 * v1/okhilda, v2/okhilda and v1/store routes, plus unversioned member and app-open routes. The
 * interface holds no state and imposes no call order.
 */
package app.api

import com.welnobex.vsl3.models2.BaseResponse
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
import com.welnobex.vsl3.models2.event.FriendRecommendResponse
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
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.POST
import retrofit2.http.Query

interface AccountApi {
    /**
     * deviceOs is appended as the deviceOs query parameter, and Retrofit URL-encodes its value;
     * nothing is sent in a body.
     */
    @GET("v1/okhilda/settings/version")
    suspend fun getSettingsVersion(@Query("deviceOs") deviceOs: String): BaseResponse<SettingsVersionResponse>

    /**
     * socialProvider is substituted into the last path segment and URL-encoded, so a slash in the
     * value cannot add a segment; the request model is serialized by the configured converter as
     * the body.
     */
    @POST("v1/okhilda/auth/login/{socialProvider}")
    suspend fun loginSocialProvider(
        @Path("socialProvider") socialProvider: String,
        @Body request: AuthLoginSocialProviderRequest
    ): BaseResponse<AuthLoginSocialProviderResponse>

    /**
     * Although it only reads data, this is a POST with no input, so an empty body is sent; the
     * payload is a list, which callers must allow to be empty.
     */
    @POST("v1/store/event/txt")
    suspend fun getFriendRecommendList(): BaseResponse<List<FriendRecommendResponse>>

    /**
     * This route sits outside the v1/okhilda prefix. signUp further down decodes into the same
     * MemberSignUpSnsResponse type, so a change to that model affects plain and SNS sign-up alike.
     */
    @POST("member/signUpSNS")
    suspend fun signUpSns(@Body request: MemberSignUpSnsRequest): BaseResponse<MemberSignUpSnsResponse>

    /**
     * The payload is typed Unit, so there is no result model to read beyond the BaseResponse
     * wrapper itself.
     */
    @POST("v1/store/event/saveEgg")
    suspend fun saveEgg(): BaseResponse<Unit>

    /**
     * The declaration has no token, body or header parameter, so identifying the session being
     * ended is left to the client this interface is built on.
     */
    @POST("v1/okhilda/auth/logout")
    suspend fun logout(): BaseResponse<AuthLogoutResponse>

    /** 프로필별 알림 조회 */
    @GET("v1/okhilda/notifications/{multiProfileId}")
    suspend fun getNotifications(@Path("multiProfileId") multiProfileId: String): BaseResponse<NotificationsGetResponse>

    /** 비회원 상태에서 SNS 계정 연결 처리 */
    @POST("member/noSign/linkSNS")
    suspend fun linkNoSignSns(@Body request: MemberNoSignLinkSnsRequest): BaseResponse<String>

    /** 알림 설정 조회 */
    @GET("v1/okhilda/settings/notification-settings")
    suspend fun getNotificationSettings(): BaseResponse<SettingsGetNotificationSettingsResponse>

    /// 멀티 프로필 선택
    @POST("v1/okhilda/auth/select-multi-profile")
    suspend fun selectMultiProfile(@Body request: AuthSelectMultiProfileRequest): BaseResponse<AuthSelectMultiProfileResponse>

    /// 마이페이지 - 회원 탈퇴 정보 조회
    @GET("v1/okhilda/my-page/getLeaveInfoDetail")
    suspend fun getLeaveInfoDetail(): BaseResponse<LeaveInfoDetailResponse>

    /// 휴대폰 본인인증 결과 가져오기
    @POST("v1/okhilda/mobile/auth/result")
    suspend fun getMobileAuthResult(@Body request: AuthMobileResultRequest): BaseResponse<AuthMobileResultResponse>

    /** 마이페이지 */
    @GET("v1/okhilda/my-page")
    suspend fun getMyPage(): BaseResponse<GetMyPageResponse>

    /** SNS 계정 연결 처리 */
    @POST("member/linkSNS")
    suspend fun linkSns(@Body request: MemberLinkSnsRequest): BaseResponse<String>

    /** 회원정보수정 */
    @POST("member/changeSimpleInfo")
    suspend fun changeSimpleInfo(@Body request: MemberChangeSimpleInfoRequest): BaseResponse<MemberChangeSimpleInfoResponse>

    /// JWT 새로고침
    @POST("v1/okhilda/auth/jwt-refresh")
    suspend fun refreshJwt(@Body request: AuthJwtRefreshRequest): BaseResponse<AuthJwtRefreshResponse>

    /** 알림 설정 변경 */
    @POST("v1/okhilda/settings/notification-settings")
    suspend fun setNotificationSettings(@Body request: SettingsSetNotificationSettingsRequest): BaseResponse<SettingsSetNotificationSettingsResponse>

    /** 회원정보조회 */
    @GET("member/getUserInfo")
    suspend fun getUserInfo(): BaseResponse<MemberGetUserInfoResponse>

    /** 회원정보탈퇴 */
    @POST("member/withdrawal")
    suspend fun withdraw(@Body request: MemberWithdrawRequest): BaseResponse<MemberWithdrawResponse>

    /** 패스워드변경 */
    @POST("member/changePwd")
    suspend fun changePassword(@Body request: MemberChangePasswordRequest): BaseResponse<MemberChangePasswordResponse>

    /** 회원가입 */
    @POST("member/signUp")
    suspend fun signUp(@Body request: MemberSignUpRequest): BaseResponse<MemberSignUpSnsResponse>

    /** 알림 설정 전체 변경 */
    @POST("v1/okhilda/settings/notification-settings/all")
    suspend fun setNotificationSettingsAll(@Body request: SettingsNotificationSettingsAllRequest): BaseResponse<SettingsNotificationSettingsAllResponse>

    /**
     * pushSeq is an Int placed in the path; for example, 42 gives app-open/42. The payload is
     * typed Any, so its runtime shape is whatever the converter produces, and callers must check
     * it before use.
     */
    @GET("app-open/{pushSeq}")
    suspend fun openApp(@Path("pushSeq") pushSeq: Int): BaseResponse<Any>

    /// 휴대폰 본인인증 사용자 정보 가져오기
    @POST("v1/okhilda/mobile/auth/user")
    suspend fun getMobileAuthUser(@Body request: AuthMobileUserRequest): BaseResponse<AuthMobileUserResponse>

    /// 휴대폰 본인인증 SMS 재발송
    @POST("v1/okhilda/mobile/auth/sms/retry")
    suspend fun retryMobileSms(@Body request: AuthMobileSmsRetryRequest): BaseResponse<AuthMobileSmsRetryResponse>

    /// 로그인
    @POST("v1/okhilda/auth/login")
    suspend fun login(@Body request: AuthLoginRequest): BaseResponse<AuthLoginResponse>

    /** 회원 존재 여부 체크 */
    @POST("member/checkExistMember")
    suspend fun checkExistMember(@Body request: MemberCheckExistMemberRequest): BaseResponse<MemberCheckExistMemberResponse>

    /**
     * Unlike the v1 per-profile notification route, this v2 call takes no profile argument. It
     * returns an untyped String-to-Any map, so callers look values up by key and cast them.
     */
    @GET("v2/okhilda/notifications/new")
    suspend fun getNewNotifications(): BaseResponse<Map<String, Any>>
}
