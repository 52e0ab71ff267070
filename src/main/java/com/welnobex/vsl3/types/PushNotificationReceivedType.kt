package com.welnobex.vsl3.types

import androidx.annotation.Keep

/**
 * 푸시 알림 받았을 경우 타입
 */
enum class PushNotificationReceivedType(val type: String) {

    @Keep
    VIDEO_CALL(type = "VIDEO_CALL"),

    @Keep
    VOICE_CALL(type = "VOICE_CALL"),

    // 알람 복약 인증
    @Keep
    ALARM_AUTHENTICATION(type = "ALARM_AUTHENTICATION"),

    // 알람 부재중 인증
    @Keep
    ALARM_CALL_AUTHENTICATION(type = "ALARM_CALL_AUTHENTICATION"),

    // 원장 프로그램 상담
    @Keep
    EXPERT_COUNSEL(type = "EXPERT_COUNSEL"),

    // 영양진단상담(임상시험)
    @Keep
    DIAGNOSTIC_ANALYSIS(type = "DIAGNOSTIC_ANALYSIS"),

    // 힐다팩
    @Keep
    HILDA_PACK(type = "HILDA_PACK"),

    // 이벤트
    @Keep
    EVENT(type = "EVENT"),

    // 기타
    @Keep
    OTHER(type = "OTHER");
}
