/*
 * One SpO2 reading: a time string and an Int value, which Gson writes under the names time and
 * value.
 */
package com.welnobex.vsl3.models.health

import com.welnobex.vsl3.extension.emptyString
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class HealthSpO2Value(
        @Expose
        @SerializedName("time")
        val time: String = String.emptyString(),
        @Expose
        @SerializedName("value")
        val value:Int = 0
)
