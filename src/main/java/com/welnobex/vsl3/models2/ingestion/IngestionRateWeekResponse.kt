/*
 * Holds one day's ingestion rate for a named user, with the rate kept as text.
 */
package com.welnobex.vsl3.models2.ingestion

import com.google.gson.annotations.SerializedName

data class IngestionRateWeekResponse(
    @SerializedName("day")
    val day: Int,
    @SerializedName("ingestionRate")
    val ingestionRate: String,
    @SerializedName("userName")
    val userName: String
)
