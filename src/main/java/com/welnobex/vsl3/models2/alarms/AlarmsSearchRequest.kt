/*
 * Gson request body holding one required search string under the key "search".
 */
package com.welnobex.vsl3.models2.alarms

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AlarmsSearchRequest  (
    @Expose
    @SerializedName("search")
    val search : String,
)
