/*
 * Sound-check request carrying a replaceable, mutable list of TimeList entries.
 */
package com.welnobex.vsl3.models2.alarms

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AlarmsValidationsSoundRequest(
    @SerializedName("requestTimeList")
    @Expose
    var requestTimeList: MutableList<TimeList>
)
