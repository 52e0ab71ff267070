/*
 * Search result pairing the search text with a list of names.
 */
package com.welnobex.vsl3.models2.alarms

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * search must always be given; nameList defaults to an empty list.
 */
data class AlarmsSearchAutoResponse(
    @Expose @SerializedName("search") val search: String,
    @Expose @SerializedName("nameList") val nameList: List<String> = emptyList()
) {
}
