/*
 * Gson response holding two BooleanType flags under the keys maxOverFlag and checkFlag, each
 * defaulting to FALSE when not set.
 */
package com.welnobex.vsl3.models2.alarms

import com.welnobex.vsl3.types.BooleanType
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AlarmsValidationsAddResponse(
    @Expose
    @SerializedName("maxOverFlag")
    val maxOverFlag: BooleanType = BooleanType.FALSE,

    @Expose
    @SerializedName("checkFlag")
    val checkFlag: BooleanType = BooleanType.FALSE
)
