/*
 * Gson-mapped search result holding the supplement info list and a search log sequence, which
 * defaults to zero.
 */
package com.welnobex.vsl3.models2.alarms

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AlarmsSearchResponse(

    @Expose
    @SerializedName("supplementInfoList")
    val supplementInfoList: List<SearchSupplementInfo>,

    @Expose
    @SerializedName("searchLogSeq")
    val searchLogSeq: Int = 0

)
