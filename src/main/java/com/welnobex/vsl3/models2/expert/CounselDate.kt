/*
 * Describes one counseling day read by Gson: status flags, date, weekday and its time slots.
 */
package com.welnobex.vsl3.models2.expert

import com.welnobex.vsl3.types.BooleanType
import com.welnobex.vsl3.types.Week
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * date, week and timeList lack defaults, so no no-argument constructor exists; Gson then builds
 * instances without running a constructor, and these defaults apply only when instances are
 * created in Kotlin.
 */
data class CounselDate(
    @Expose @SerializedName("todayYn") val today: BooleanType = BooleanType.FALSE,
    @Expose @SerializedName("tomorrowYn") val tomorrow: BooleanType = BooleanType.FALSE,
    @Expose @SerializedName("holidayYn") val holiday: BooleanType = BooleanType.TRUE,
    @Expose @SerializedName("offYn") val off: BooleanType = BooleanType.TRUE,
    @Expose @SerializedName("date") val date: String,
    @Expose @SerializedName("day") val week: Week,
    @Expose @SerializedName("selectYn") val select: BooleanType = BooleanType.FALSE,
    @Expose @SerializedName("timeList") val timeList: List<CounselTime>,
)
