/*
 * Reply listing ChoiceSupplementRcTime entries from "supplementRcTimeList"; unlike its siblings,
 * the field carries no @Expose.
 */
package com.welnobex.vsl3.models2.alarms

import com.google.gson.annotations.SerializedName

data class AlarmsChoiceResponse(
  @SerializedName("supplementRcTimeList")
  val supplementRcTimeList: List<ChoiceSupplementRcTime>
)
