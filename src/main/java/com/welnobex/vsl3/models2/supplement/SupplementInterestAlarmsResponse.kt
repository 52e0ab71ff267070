/*
 * Wraps the SupplementAlarm list read from the JSON key supplementInfoList.
 */
package com.welnobex.vsl3.models2.supplement

import com.google.gson.annotations.SerializedName

data class SupplementInterestAlarmsResponse(
    @SerializedName("supplementInfoList")
    val supplementInfoList: List<SupplementAlarm>
)
