/*
 * Gson response holding a single BooleanType checkFlag, which defaults to FALSE when not set.
 */
package com.welnobex.vsl3.models2.alarms

import com.welnobex.vsl3.types.BooleanType
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AlarmsValidationsCommonResponse(
    @Expose
    @SerializedName("checkFlag")
    val checkFlag: BooleanType = BooleanType.FALSE
)
