/*
 * Gson request body carrying a delay type and the alarm check sequences it applies to.
 */
package com.welnobex.vsl3.models2.ingestion

import com.google.gson.annotations.SerializedName

data class IngestionDelaySaveRequest(
    @SerializedName("delayType")
    val delayType: String,
    @SerializedName("alarmCheckSeqList")
    val alarmCheckSeqList: List<Long>
) {
}
