/*
 * Holds the main screen's event list and its showYn flag, read by Gson, with no defaults.
 */
package com.welnobex.vsl3.models2.main

import com.welnobex.vsl3.types.BooleanType
import com.google.gson.annotations.SerializedName

data class MainEventInfo(
    @SerializedName("list")   val list: List<EventInfo>,
    @SerializedName("showYn") val showYn: BooleanType,
) {
}
