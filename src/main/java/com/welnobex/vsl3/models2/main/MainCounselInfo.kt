/*
 * Holds the main screen's counsel section, read by Gson. doneCnt and reservedCnt default to 0 when
 * the constructor is called without them.
 */
package com.welnobex.vsl3.models2.main

import com.welnobex.vsl3.types.BooleanType
import com.google.gson.annotations.SerializedName

data class MainCounselInfo(
    @SerializedName("showYn")        val showYn: BooleanType,
    @SerializedName("doneCnt")       val doneCnt: Int = 0,
    @SerializedName("historyYn")     val historyYn: BooleanType,
    @SerializedName("reservedCnt")   val reservedCnt: Int = 0,
) {
}
