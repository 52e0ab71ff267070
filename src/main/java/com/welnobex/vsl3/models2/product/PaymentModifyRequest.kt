/*
 * Carries seq, memberSeq and priority as a request body, with memberSeq as a Long and the other
 * two as Int.
 */
package com.welnobex.vsl3.models2.product

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * No parameter has a default, so callers must supply all three values.
 */
data class PaymentModifyRequest(
  @SerializedName("seq")
  @Expose
  val seq: Int,
  @SerializedName("memberSeq")
  @Expose
  val memberSeq: Long,
  @SerializedName("priority")
  @Expose
  val priority: Int
)
