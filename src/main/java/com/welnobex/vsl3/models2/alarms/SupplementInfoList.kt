/*
 * Holds one supplement entry as Gson maps it to and from JSON, with each property bound to the key
 * named in its SerializedName annotation.
 */
package com.welnobex.vsl3.models2.alarms

import com.welnobex.vsl3.types.BooleanType
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SupplementInfoList(
    @Expose @SerializedName("productSeq") val productSeq: Int,
    @Expose @SerializedName("brandName") val brandName: String,
    @Expose @SerializedName("productName") val productName: String,
    @Expose @SerializedName("imageLink") val imageLink: String,
    @Expose @SerializedName("alarmUsedFlag") val alarmUsedFlag: BooleanType?,
    @Expose @SerializedName("strWeekDayList") val strWeekDayList: List<String>,
    @Expose @SerializedName("weekDayList") val weekDayList: List<String>,
    @Expose @SerializedName("dosage") val dosage: Int,
    @Expose @SerializedName("dosageUnit") val dosageUnit: String,
)
