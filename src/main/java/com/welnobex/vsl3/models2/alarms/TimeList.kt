/*
 * Pairs an alarm hour and minute, both strings, under the same JSON keys as SupplementSaveInfo.
 */
package com.welnobex.vsl3.models2.alarms

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class TimeList(
    @Expose @SerializedName("alarmHour") val alarmHour: String,
    @Expose @SerializedName("alarmMin") val alarmMin: String,
)
