/*
 * Mutable alarm setting that pairs an hour and minute with the product sequence numbers it covers,
 * read and written by Gson.
 */
package com.welnobex.vsl3.models2.alarms

import com.welnobex.vsl3.extension.emptyString
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AlarmInfo(
    @Expose
    @SerializedName("alarmHour")
    var alarmHour: String = String.emptyString(),
    @Expose
    @SerializedName("alarmMin")
    var alarmMin: String = String.emptyString(),
    @Expose
    @SerializedName("productSeqList")
    var productSeqList: List<Int> = emptyList(),
)
