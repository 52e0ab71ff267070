/*
 * Alarm time with its supplement list, used for call alarm info and mapped by Gson.
 */
package com.welnobex.vsl3.models2.alarms

import com.welnobex.vsl3.extension.emptyString
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AlarmsCallInfo(
    @Expose
    @SerializedName("alarmHour")
    val alarmHour: String = String.emptyString(),
    @Expose
    @SerializedName("alarmMin")
    val alarmMin: String = String.emptyString(),
    @Expose
    @SerializedName("supplementInfoList")
    val supplementInfoList: List<SupplementInfo> = emptyList(),
)
