/*
 * Holds one supplement entry of an alarm routine, read and written as JSON through Gson using the
 * @Expose fields under keys equal to their property names. Only the alarm flag, weekday list,
 * dosage and family fields are var and can be changed after construction; the others stay fixed
 * once built.
 */
package com.welnobex.vsl3.models2.alarms

import com.welnobex.vsl3.models2.common.LabelMessage
import com.welnobex.vsl3.types.BooleanType
import com.welnobex.vsl3.extension.emptyString
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Building it in code requires weekDayList, the only parameter without a default; the rest fall
 * back to 0, 0.0, String.emptyString(), a null labelMessage, or BooleanType.TRUE for
 * alarmUsedFlag.
 */
data class AlarmsRoutineSupplementInfo(
    @Expose @SerializedName("alarmRoutineProductSeq") val alarmRoutineProductSeq: Int = 0,
    @Expose @SerializedName("alarmUsedFlag") var alarmUsedFlag: BooleanType = BooleanType.TRUE,
    @Expose @SerializedName("brandName") val brandName: String = String.emptyString(),
    @Expose @SerializedName("imageLink") val imageLink: String = String.emptyString(),
    @Expose @SerializedName("labelMessage") val labelMessage: LabelMessage? = null,
    @Expose @SerializedName("name") val name: String = String.emptyString(),
    @Expose @SerializedName("productSeq") val productSeq: Int = 0,
    @Expose @SerializedName("strWeekDay") val strWeekDay: String = String.emptyString(),
    @Expose @SerializedName("weekDayList") var weekDayList: List<String>,
    @Expose @SerializedName("dosageStand") var dosageStand: Double = 0.0,
    @Expose @SerializedName("dosage") var dosage: Double = 0.0,
    @Expose @SerializedName("dosageUnit") val dosageUnit: String = String.emptyString(),
    @Expose @SerializedName("familySeq") var familySeq: Int = 0,
    @Expose @SerializedName("familyName") var familyName: String = String.emptyString()
) {
}
