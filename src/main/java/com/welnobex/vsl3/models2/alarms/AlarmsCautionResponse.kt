/*
 * Caution reply with a count ("cautionCnt") and its entries ("cautionInfoList"), two fields that
 * Gson fills independently.
 */
package com.welnobex.vsl3.models2.alarms

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AlarmsCautionResponse(
  @SerializedName("cautionCnt")
  @Expose
  val cautionCnt: Int,
  @SerializedName("cautionInfoList")
  @Expose
  val cautionInfoList: List<CautionInfo>
)
