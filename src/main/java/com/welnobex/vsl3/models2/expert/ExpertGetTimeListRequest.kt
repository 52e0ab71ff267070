/*
 * Request body naming the expert and counsel sequence numbers, which Gson serializes under these
 * JSON keys.
 */
package com.welnobex.vsl3.models2.expert

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ExpertGetTimeListRequest constructor(
    @SerializedName("expertSeq")
    @Expose
    val expertSeq: Long,

    @SerializedName("counselSeq")
    @Expose
    val counselSeq: Long,
)
