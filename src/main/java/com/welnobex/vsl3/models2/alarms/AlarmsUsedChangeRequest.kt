/*
 * Request body setting the use flag of one alarm routine product; the flag is a mutable
 * BooleanType that defaults to FALSE.
 */
package com.welnobex.vsl3.models2.alarms

import com.welnobex.vsl3.types.BooleanType
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AlarmsUsedChangeRequest  (
    @Expose
    @SerializedName("alarmRoutineProductSeq")
    val alarmRoutineProductSeq : Int = 0,

    @Expose
    @SerializedName("alarmUsedFlag")
    var alarmUsedFlag : BooleanType = BooleanType.FALSE
)
