/*
 * Holds one notification type and whether it is allowed, as one entry in the settings list.
 */
package com.welnobex.vsl3.models2.settings

import com.welnobex.vsl3.types.NotificationAllowType
import com.google.gson.annotations.SerializedName

data class NotificationSettingDtoList(
    @SerializedName("notificationAllowType")
    val notificationAllowType: NotificationAllowType?,
    @SerializedName("isAllowed")
    val isAllowed: Boolean // 알림 허용 여부
)
