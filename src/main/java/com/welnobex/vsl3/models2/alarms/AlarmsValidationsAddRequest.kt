/*
 * Gson request body carrying a mutable list of AlarmInfo entries, empty unless set.
 */
package com.welnobex.vsl3.models2.alarms

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AlarmsValidationsAddRequest(
    @Expose
    @SerializedName("alarmInfoList")
    var alarmInfoList : List<AlarmInfo> = emptyList(),
)
