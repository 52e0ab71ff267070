/*
 * Declares Retrofit endpoints for login, the version check and the intake alarm calls. Every
 * method is a suspend form-encoded POST that sends its arguments as form fields and returns a
 * parsed reply. Login and SNS login use the same path and differ only in which credential fields
 * they send. Several parameters default to "android", so callers can leave them out.
 */
package api

import com.welnobex.app.AppPreferences
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface AlarmService {
    /**
     * 1. 로그인
     */
    @FormUrlEncoded
    @POST("/appmobile/common_inter/vsls3_Login")
    suspend fun login(
        @Field("MBR_ID") id: String,
        @Field("MBR_PW") password: String,
        @Field("PUSH_TOKEN") pushToken: String,
        @Field("OS") os: String,
        @Field("UUID") uuid: String,
        @Field("APP_VERSION") appVersion: String,
    ): LoginResponse

    /**
     * 2. 로그인 - SNS 로그인
     */
    @FormUrlEncoded
    @POST("/appmobile/common_inter/vsls3_Login")
    suspend fun snsLogin(
        @Field("SNSLOGIN_TYPE") snsType: String,
        @Field("SNSLOGIN_ID") snsId: String,
        @Field("PUSH_TOKEN") pushToken: String,
        @Field("OS") os: String,
        @Field("UUID") uuid: String,
        @Field("APP_VERSION") appVersion: String,
    ): LoginResponse

    /**
     * 3. 앱 버전 확인
     */
    @FormUrlEncoded
    @POST("/appmobile/common_inter/vsls3_AppVersion")
    suspend fun appVersion(@Field("OS") os: String = "android"): VersionInfo

    /**
     * 4. Ingestion 수집 체크
     */
    @FormUrlEncoded
    @POST("/appmobile/common_inter/ingestionAlarm")
    suspend fun ingestionAlarm(
        @Field("alarm_seq") alarmSeq: String,
        @Field("OS") os: String = "android"
    ): BaseResponse

    /**
     * 5. Ingestion 수집 현황 전달
     */
    @FormUrlEncoded
    @POST("/appmobile/common_inter/statsUpdate")
    suspend fun statsUpdate(
        @Field("MBR_ID") loginId: String,
        @Field("PUSH_ID") pushId: String
    ): BaseResponse

    /**
     * Unlike the numbered calls, this one goes under the healthcare path and returns
     * AlarmLoadResponse, so callers can read the QR and emoney fields. MBR_ID defaults to
     * AppPreferences.userId, read each time the call is made, and the OS is sent as app_os rather
     * than OS.
     */
    @FormUrlEncoded
    @POST("/api/healthcare/ingestionAlarmCheck")
    suspend fun ingestionAlarmCheck(
        @Field("alarm_seq") alarmSeq: String,
        @Field("btn_chk") btnChk: String,
        @Field("diary_chk") diaryChk: String,
        @Field("goods_seq") goodsSeq: String,
        @Field("type") type: String,
        @Field("date") date: String,
        @Field("MBR_ID") mbrId: String = AppPreferences.userId,
        @Field("app_os") os: String = "android"
    ): AlarmLoadResponse

    /**
     * Sends only the alarm and the date, with no member id field, unlike the check call.
     */
    @FormUrlEncoded
    @POST("/api/healthcare/ingestionAlarmLoad")
    suspend fun ingestionAlarmLoad(
        @Field("alarm_seq") alarmSeq: String,
        @Field("date") date: String
    ): AlarmLoadResponse

    /**
     * 알람 데이터 동기화
     */

    @FormUrlEncoded
    @POST("/api/healthcare/ingestionAlarmSync")
    suspend fun ingestionAlarmSync(
        @Field("MBR_ID") id: String
    ): AlarmSyncResponse
}
