/*
 * Gson maps one alarm routine from JSON and joins its separate date, hour and minute fields into
 * one date-time.
 */
package com.welnobex.vsl3.models2.ingestion

import com.welnobex.vsl3.types.BooleanType
import com.google.gson.annotations.SerializedName
import java.time.LocalDate
import java.time.LocalDateTime

data class AlarmRoutineInfo (
    @SerializedName("alarmRoutineSeq")
    val alarmRoutineSeq: Int,
    @SerializedName("completeFlag")
    val completeFlag: BooleanType?,
    @SerializedName("alarmDate")
    val alarmDate : LocalDate,
    @SerializedName("alarmHour")
    val alarmHour: String,
    @SerializedName("alarmMin")
    val alarmMin : String,
    @SerializedName("routineProductInfoList")
    val routineProductInfoList : List<RoutineProductInfo>?
) {
    /**
     * Computed on every read: hour "07" and minute "30" give 07:30 on alarmDate. Non-numeric text
     * throws NumberFormatException, and out-of-range values throw DateTimeException.
     */
    val alarmDateTime: LocalDateTime
        get() = alarmDate.atTime(alarmHour.toInt(), alarmMin.toInt())
}
