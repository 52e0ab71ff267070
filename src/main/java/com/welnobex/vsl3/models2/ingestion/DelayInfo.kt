/*
 * Gson model pairing an alarm check sequence with its delay flag; @Expose keeps both fields when
 * Gson requires it.
 */
package com.welnobex.vsl3.models2.ingestion

import com.welnobex.vsl3.types.BooleanType
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class DelayInfo(
    @SerializedName("alarmCheckSeq")
    @Expose
    val alarmCheckSeq: Long,
    @SerializedName("delayFlag")
    @Expose
    val delayFlag: BooleanType
)
