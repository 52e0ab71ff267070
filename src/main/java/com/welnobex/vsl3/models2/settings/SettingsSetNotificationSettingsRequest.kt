/*
 * Sends one notification type and its new allowed flag; the type may be null.
 */
package com.welnobex.vsl3.models2.settings

import com.welnobex.vsl3.types.NotificationAllowType
import com.google.gson.annotations.SerializedName

data class SettingsSetNotificationSettingsRequest(
    @SerializedName("notificationAllowType")
    val notificationAllowType: NotificationAllowType?,
    @SerializedName("isAllowed")
    val isAllowed: Boolean
)
