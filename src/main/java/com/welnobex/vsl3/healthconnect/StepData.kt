package com.welnobex.vsl3.healthconnect

import androidx.health.connect.client.records.StepsRecord

/**
 * Represents a steps record together with the app that recorded it.
 */
data class StepData(
    val stepsRecord: StepsRecord,
    val sourceAppInfo: SourceAppInfo?,
)
