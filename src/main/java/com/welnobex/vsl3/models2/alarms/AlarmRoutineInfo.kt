/*
 * One alarm routine: a sequence number, an hour and minute, and the supplements it reminds about.
 */
package com.welnobex.vsl3.models2.alarms

import com.welnobex.vsl3.extension.emptyString
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AlarmRoutineInfo(
    @Expose
    @SerializedName("alarmRoutineSeq")
    val alarmRoutineSeq: Int = 0,
    @Expose
    @SerializedName("alarmHour")
    val alarmHour: String = String.emptyString(),
    @Expose
    @SerializedName("alarmMin")
    val alarmMin: String = String.emptyString(),
    @Expose
    @SerializedName("supplementInfoList")
    val supplementInfoList: List<SupplementInfo>
)
