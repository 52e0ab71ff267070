/*
 * Gson payload whose type defaults to "spo2", holding a mutable list of HealthSpO2Value readings,
 * and extending HealthData like the other payloads.
 */
package com.welnobex.vsl3.models.health

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class HealthSpO2Data(
        @Expose
        @SerializedName("type")
        val type: String = "spo2",
        @Expose
        @SerializedName("values")
        val values: ArrayList<HealthSpO2Value> = arrayListOf()
):HealthData()
