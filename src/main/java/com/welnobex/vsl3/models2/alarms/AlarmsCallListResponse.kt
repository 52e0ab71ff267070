/*
 * Reply body whose alarm entries come from "alarmInfoList", defaulting to an empty list.
 */
package com.welnobex.vsl3.models2.alarms

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AlarmsCallListResponse(
  @SerializedName("alarmInfoList")
  @Expose
  val alarmInfoList: List<AlarmsCallInfo> = emptyList()
)
