/*
 * Gson payload of sleep intervals whose type defaults to "sleep". @Expose marks both fields for
 * Gson setups that skip unexposed fields.
 */
package com.welnobex.vsl3.models.health

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class HealthSleepData(
        @Expose
        @SerializedName("type")
        val type: String = "sleep",
        @Expose
        @SerializedName("values")
        val values: ArrayList<HealthSleepValue> = arrayListOf()
):HealthData()
