/*
 * Sound-check reply: existFlag defaults to FALSE, while alarmInfoList has no default and carries
 * the returned AlarmInfoList entries.
 */
package com.welnobex.vsl3.models2.alarms

import com.welnobex.vsl3.types.BooleanType
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AlarmsValidationsSoundResponse (
    @SerializedName("existFlag")
    @Expose
    val existFlag: BooleanType = BooleanType.FALSE,

    @SerializedName("alarmInfoList")
    @Expose
    val alarmInfoList: MutableList<AlarmInfoList>
)
