/*
 * Request body that lists product sequence numbers under "productSeqList" for the choice-minimum
 * call.
 */
package com.welnobex.vsl3.models2.alarms

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AlarmsChoiceMinRequest(
  @SerializedName("productSeqList")
  @Expose
  val productSeqList: List<Int>
)
