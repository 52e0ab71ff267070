/*
 * Holds an OCR search result: the matched supplement entries and the searchLogSeq for that search.
 */
package com.welnobex.vsl3.models2.alarms

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class AlarmsOcrSearchResponse(
    @SerializedName("supplementInfoList")
    @Expose
    val supplementInfoList: List<AlarmsOcrSearchSupplementInfo> = emptyList(),
    @SerializedName("searchLogSeq")
    @Expose
    val searchLogSeq: Int = 0,
) : Parcelable
