/*
 * Returns one notification type and its allowed flag, in the same shape as the set request.
 */
package com.welnobex.vsl3.models2.settings

import com.welnobex.vsl3.types.NotificationAllowType
import com.google.gson.annotations.SerializedName

data class SettingsSetNotificationSettingsResponse(
    @SerializedName("notificationAllowType")
    val notificationAllowType: NotificationAllowType?,
    @SerializedName("isAllowed")
    val isAllowed: Boolean
)
