/*
 * Sends a single isAllowed flag, with no notification type attached.
 */
package com.welnobex.vsl3.models2.settings

import com.google.gson.annotations.SerializedName

data class SettingsNotificationSettingsAllRequest(
    @SerializedName("isAllowed")
    val isAllowed: Boolean
)
