/*
 * One sleep interval inside HealthSleepData: start and end times as strings plus an Int value.
 * Each field defaults to an empty string or zero.
 */
package com.welnobex.vsl3.models.health

import com.welnobex.vsl3.extension.emptyString
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class HealthSleepValue(
        @Expose
        @SerializedName("startTime")
        val startTime: String = String.emptyString(),
        @Expose
        @SerializedName("endTime")
        val endTime: String = String.emptyString(),
        @Expose
        @SerializedName("value")
        val value: Int = 0
)
