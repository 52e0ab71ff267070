/*
 * Request body for saving alarms, sent through Gson: a list of SupplementSaveInfo entries with
 * termSeq and qrFlag.
 */
package com.welnobex.vsl3.models2.alarms

import com.welnobex.vsl3.types.BooleanType
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every field has a default, so AlarmsSaveRequest() gives an empty list, termSeq 0 and qrFlag
 * FALSE.
 */
data class AlarmsSaveRequest(
    @Expose @SerializedName("supplementSaveInfoList") var supplementSaveInfoList: List<SupplementSaveInfo> = emptyList(),
    @Expose @SerializedName("termSeq") var termSeq: Int = 0,
    @Expose @SerializedName("qrFlag") var qrFlag: BooleanType = BooleanType.FALSE
) {
}
