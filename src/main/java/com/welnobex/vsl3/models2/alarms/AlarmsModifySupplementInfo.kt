/*
 * Describes one product's entry in an alarm modify request: whether its alarm is used, on which
 * weekdays, the dosage and familySeq.
 */
package com.welnobex.vsl3.models2.alarms

import com.welnobex.vsl3.types.BooleanType
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * weekDayList has no default, so every construction must supply it; the other fields default to
 * zero or FALSE.
 */
data class AlarmsModifySupplementInfo (
    @SerializedName("productSeq")
    @Expose
    var productSeq: Int = 0,
    @SerializedName("alarmUsedFlag")
    @Expose
    var alarmUsedFlag: BooleanType = BooleanType.FALSE,
    @SerializedName("weekDayList")
    @Expose
    var weekDayList: List<String>,
    @SerializedName("dosage")
    @Expose
    var dosage: Double = 0.0,
    @SerializedName("familySeq")
    @Expose
    var familySeq: Int = 0,
)
