/*
 * Request body that sends product sequence numbers under "productSeqList" for the caution call.
 */
package com.welnobex.vsl3.models2.alarms

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AlarmsCautionRequest(
  @SerializedName("productSeqList")
  @Expose
  val productSeqList: List<Int>
)
