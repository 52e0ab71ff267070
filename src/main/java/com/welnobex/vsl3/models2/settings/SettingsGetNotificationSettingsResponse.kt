/*
 * Wraps the list of notification settings, one per type, under the notificationSettingDtoList key.
 */
package com.welnobex.vsl3.models2.settings

import com.google.gson.annotations.SerializedName

data class SettingsGetNotificationSettingsResponse(
    @SerializedName("notificationSettingDtoList")
    val notificationSettingDtoList: List<NotificationSettingDtoList>
)
