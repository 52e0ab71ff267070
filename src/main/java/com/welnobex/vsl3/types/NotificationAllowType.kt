package com.welnobex.vsl3.types

import com.google.gson.annotations.SerializedName

/**
* NOTIFICATION_ALLOW_TYPE
* SERVICE_NOTIFICATION_ALLOW :: 서비스 알림 수신 동의 여부
* MULTI_PROFILE_NOTIFICATION_ALLOW :: 멀팉 프로필 알림 수신 동의 여부
* SMS_NOTIFICATION_ALLOW :: 문자 알림 수신 동의 여부
* EMAIL_NOTIFICATION_ALLOW :: 이메일 알림 수신 동의 여부
* PUSH_NOTIFICATION_ALLOW :: 푸쉬 알림 수신 동의 여부
* MISSED_ALARM_CALL_NOTIFICATION_ALLOW :: 부재중 전화 동의 여부
*/
enum class NotificationAllowType(val type: String) {
    /**
     * The code, type and name are identical for every entry. Gson reads only the annotation, so a
     * renamed constant keeps its JSON code while name stops matching type.
     */
    @SerializedName(value = "SERVICE_NOTIFICATION_ALLOW")
    SERVICE_NOTIFICATION_ALLOW("SERVICE_NOTIFICATION_ALLOW"),

    @SerializedName(value = "MULTI_PROFILE_NOTIFICATION_ALLOW")
    MULTI_PROFILE_NOTIFICATION_ALLOW("MULTI_PROFILE_NOTIFICATION_ALLOW"),

    @SerializedName(value = "SMS_NOTIFICATION_ALLOW")
    SMS_NOTIFICATION_ALLOW("SMS_NOTIFICATION_ALLOW"),

    @SerializedName(value = "EMAIL_NOTIFICATION_ALLOW")
    EMAIL_NOTIFICATION_ALLOW("EMAIL_NOTIFICATION_ALLOW"),

    @SerializedName(value = "PUSH_NOTIFICATION_ALLOW")
    PUSH_NOTIFICATION_ALLOW("PUSH_NOTIFICATION_ALLOW"),

    @SerializedName(value = "MISSED_ALARM_CALL_NOTIFICATION_ALLOW")
    MISSED_ALARM_CALL_NOTIFICATION_ALLOW("MISSED_ALARM_CALL_NOTIFICATION_ALLOW")
}
