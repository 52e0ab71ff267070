/*
 * Request body for validating one alarm routine: hour and minute as strings, plus the product
 * sequence numbers it covers.
 */
package com.welnobex.vsl3.models2.alarms

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * alarmRoutineSeq falls back to 0 when the caller omits it.
 */
data class AlarmsValidationsRoutineRequest(
    @SerializedName("alarmRoutineSeq")
    @Expose
    val alarmRoutineSeq: Int = 0,

    @SerializedName("alarmHour")
    @Expose
    val alarmHour: String,

    @SerializedName("alarmMin")
    @Expose
    val alarmMin: String,

    @SerializedName("productSeqList")
    @Expose
    val productSeqList: MutableList<Int>
)
