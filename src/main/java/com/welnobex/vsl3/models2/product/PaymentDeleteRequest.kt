/*
 * Gson request body naming a payment entry by seq, together with a memberSeq.
 */
package com.welnobex.vsl3.models2.product

import com.google.gson.annotations.SerializedName

data class PaymentDeleteRequest (
    @SerializedName("seq") val seq : Int,
    @SerializedName("memberSeq") val memberSeq: Long,
)
