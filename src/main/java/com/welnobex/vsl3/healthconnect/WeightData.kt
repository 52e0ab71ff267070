/*
 * Holds one weight reading with its id, zoned time and optional source app, readable only through
 * getter methods.
 */
package com.welnobex.vsl3.healthconnect

import androidx.health.connect.client.units.Mass
import java.time.ZonedDateTime

data class WeightData(
    private val weight: Mass,
    private val id: String,
    private val time: ZonedDateTime,
    private val sourceAppInfo: SourceAppInfo?
) {

    fun getWeightValue() = weight

    fun getIdentifier() = id

    fun getTimestamp() = time

    fun getSourceApp() = sourceAppInfo
}
