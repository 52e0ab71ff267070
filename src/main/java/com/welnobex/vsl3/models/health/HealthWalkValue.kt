/*
 * One walk entry for HealthWalkData, with a single time and a start–end pair as strings. Its value
 * is a Long, unlike the Int values in the sleep and SpO2 entries, and every field defaults to an
 * empty string or zero.
 */
package com.welnobex.vsl3.models.health

import com.welnobex.vsl3.extension.emptyString
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class HealthWalkValue(
        @Expose
        @SerializedName("time")
        val time: String = String.emptyString(),
        @Expose
        @SerializedName("startTime")
        val startTime: String = String.emptyString(),
        @Expose
        @SerializedName("endTime")
        val endTime: String = String.emptyString(),
        @Expose
        @SerializedName("value")
        val value: Long = 0
)
