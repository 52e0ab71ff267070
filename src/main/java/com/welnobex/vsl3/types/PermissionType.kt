package com.welnobex.vsl3.types

import androidx.annotation.StringRes
import com.welnobex.app.R

// 권한 타입
enum class PermissionType(@StringRes val message: Int) {
    /**
     * message is a string resource id, not text, and must be resolved through Resources.
     */
    SYSTEM_APPLICATION_OVERLAY(R.string.app_permission_notification_message2),   // 알람 화면 오버레이
    READ_PHONE_STATE(R.string.app_permission_notification_message3),   // 안드로이드 버전 S(31) 이상 -> 블루투스 기기 접속 유지, 그외 -> 콜 히스토리 읽기 권한
    BLUETOOTH(R.string.app_permission_notification_message4)   // 블루투스
}
