/*
 * One alarm routine product for app sync: brand, weekdays, hour and minute strings, a used flag,
 * and a family sequence and name.
 */
package com.welnobex.vsl3.models2.alarms

import com.welnobex.vsl3.types.BooleanType
import com.welnobex.vsl3.extension.emptyString
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor that Gson uses, and any
 * key missing from the JSON keeps its default; the last three fields are var, so callers can
 * change them after parsing.
 */
data class AppSyncInfo(
    @SerializedName("alarmRoutineProductSeq")
    @Expose
    val alarmRoutineProductSeq: Int = 0,

    @SerializedName("brandName")
    @Expose
    val brandName: String = String.emptyString(),

    @SerializedName("weekDayList")
    @Expose
    val weekDayList: List<String> = emptyList(),

    @SerializedName("alarmHour")
    @Expose
    val alarmHour: String = String.emptyString(),

    @SerializedName("alarmMin")
    @Expose
    val alarmMin: String = String.emptyString(),

    @SerializedName("alarmUsedFlag")
    @Expose
    var alarmUsedFlag: BooleanType = BooleanType.FALSE,

    @SerializedName("familySeq")
    @Expose
    var familySeq: Int = 0,

    @SerializedName("familyName")
    @Expose
    var familyName: String = String.emptyString()
)
