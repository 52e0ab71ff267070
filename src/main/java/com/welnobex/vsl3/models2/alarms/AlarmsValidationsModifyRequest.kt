/*
 * Gson request body naming an alarm routine by a string sequence and listing product sequences,
 * which default to empty.
 */
package com.welnobex.vsl3.models2.alarms

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AlarmsValidationsModifyRequest (
    @Expose
    @SerializedName("alarmRoutineSeq")
    val alarmRoutineSeq : String,

    @Expose
    @SerializedName("productSeqList")
    var productSeqList : List<Int> = emptyList()
)
