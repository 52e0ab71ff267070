/*
 * Gson maps an alarm modify-check reply: a string checkFlag and a list of SupplementInfoList
 * entries.
 */
package com.welnobex.vsl3.models2.alarms

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AlarmsValidationsModifyResponse(
    @SerializedName("checkFlag")
    @Expose
    val checkFlag: String,
    @SerializedName("supplementInfoList")
    @Expose
    val supplementInfoList: List<SupplementInfoList>
)
