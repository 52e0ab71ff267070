/*
 * Reply to a routine validation: checkFlag and maxOverFlag, both BooleanType and FALSE unless set.
 */
package com.welnobex.vsl3.models2.alarms

import com.welnobex.vsl3.types.BooleanType
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AlarmsValidationsRoutineResponse (
    @SerializedName("checkFlag")
    @Expose
    val checkFlag: BooleanType = BooleanType.FALSE,

    @SerializedName("maxOverFlag")
    @Expose
    val maxOverFlag: BooleanType = BooleanType.FALSE
)
