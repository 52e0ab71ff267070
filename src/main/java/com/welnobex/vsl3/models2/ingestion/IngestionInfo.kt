/*
 * Holds one intake record; only the flag and detail sequence reach JSON.
 */
package com.welnobex.vsl3.models2.ingestion

import com.welnobex.vsl3.types.BooleanType
import com.google.gson.annotations.SerializedName
import kotlin.time.Duration

/**
 * Gson skips the two transient fields, so they stay in memory only.
 */
data class IngestionInfo(
    @SerializedName("ingestionFlag")
    val ingestionFlag: BooleanType,
    @SerializedName("routineProductDetailSeq")
    val routineProductDetailSeq: Long,
    @Transient
    val goodsName : String? = null,
    @Transient
    val duration : Duration? = null
)
