/*
 * Gson request body pairing a search log sequence with the product sequences chosen from that
 * search.
 */
package com.welnobex.vsl3.models2.alarms

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AlarmsSearchChoiceLogRequest (
    @Expose
    @SerializedName("searchLogSeq")
    val searchLogSeq : Int = 0,

    @Expose
    @SerializedName("productSeqList")
    val productSeqList : List<Int> = emptyList()
)
