package com.welnobex.vsl3.healthconnect

import androidx.health.connect.client.records.SleepSessionRecord
import java.time.Duration
import java.time.Instant
import java.time.ZoneOffset

/**
 * Represents the recorded sleep session with a list of sleep stages.
 */
data class SleepSessionData(
    val uid: String,
    val title: String?,
    val notes: String?,
    val startTime: Instant,
    val startZoneOffset: ZoneOffset?,
    val endTime: Instant,
    val endZoneOffset: ZoneOffset?,
    val duration: Duration?,
    val sourceAppInfo: SourceAppInfo?,
    val stages: List<SleepSessionRecord.Stage> = listOf(),
)
