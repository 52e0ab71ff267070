/*
 * Reply whose supplement time entries come from "supplementRcTimeList", each decoded into
 * ChoiceMinSupplementRcTime.
 */
package com.welnobex.vsl3.models2.alarms

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AlarmsChoiceMinResponse(
  @SerializedName("supplementRcTimeList")
  @Expose
  val supplementRcTimeList: List<ChoiceMinSupplementRcTime>
)
