/*
 * Request body that names one product by "productSeq" and sends its "dibsFlag" state.
 */
package com.welnobex.vsl3.models2.alarms

import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.types.BooleanType
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AlarmsDibsRequest(
  @SerializedName("productSeq")
  @Expose
  val productSeq: Int,
  @SerializedName("dibsFlag")
  @Expose
  val dibsFlag: BooleanType?,
  val goodsDistributor: String = String.emptyString()
)
