/*
 * Walk payload extending HealthData. Unlike the sleep and SpO2 payloads, type and values are body
 * properties, not constructor parameters.
 */
package com.welnobex.vsl3.models.health

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class HealthWalkData:HealthData() {
    @Expose
    @SerializedName("type")
    val type: String = "walk"
    @Expose
    @SerializedName("values")
    val values: ArrayList<HealthWalkValue> = arrayListOf()
}
