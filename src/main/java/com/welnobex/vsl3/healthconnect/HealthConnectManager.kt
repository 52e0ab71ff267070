/*
 * Wraps the Health Connect client to report whether the provider can be used and whether
 * permissions are granted, and to read sleep sessions. checkAvailability needs no client. The
 * permission and sleep calls create the client lazily on first use and suspend while the provider
 * answers. Sleep records are mapped to SleepSessionData with a computed duration and the package
 * name of the source app.
 */
package com.welnobex.vsl3.healthconnect

import android.content.Context
import android.os.Build
import androidx.health.connect.client.HealthConnectClient
import androidx.health.connect.client.records.SleepSessionRecord
import androidx.health.connect.client.records.metadata.Metadata
import androidx.health.connect.client.request.ReadRecordsRequest
import androidx.health.connect.client.time.TimeRangeFilter
import java.time.Duration
import java.time.ZonedDateTime

/**
 * Reads the device's Health Connect data: provider state, granted permissions and sleep sessions.
 */
class HealthConnectManager(private val context: Context) {

    /**
     * The client is created on first access only, so checkAvailability can run before it exists.
     */
    private val healthConnectClient by lazy { HealthConnectClient.getOrCreate(context) }

    fun checkAvailability(): HealthConnectAvailability {
        return when (HealthConnectClient.getSdkStatus(context)) {
            HealthConnectClient.SDK_AVAILABLE -> HealthConnectAvailability.INSTALLED
            HealthConnectClient.SDK_UNAVAILABLE_PROVIDER_UPDATE_REQUIRED -> HealthConnectAvailability.UPDATE_REQUIRED
            else -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                HealthConnectAvailability.NOT_INSTALLED
            } else {
                HealthConnectAvailability.NOT_SUPPORTED
            }
        }
    }

    suspend fun hasAllPermissions(permissions: Set<String>): Boolean {
        // An empty set always gives true, because containsAll of nothing holds.
        return healthConnectClient.permissionController.getGrantedPermissions().containsAll(permissions)
    }

    /**
     * Sleep sessions that overlap the given window, each with its stages.
     */
    suspend fun getSleepSessions(start: ZonedDateTime, end: ZonedDateTime): List<SleepSessionData> {
        val request = ReadRecordsRequest(
            recordType = SleepSessionRecord::class,
            timeRangeFilter = TimeRangeFilter.between(start.toInstant(), end.toInstant()),
        )
        return healthConnectClient.readRecords(request).records.map { session ->
            SleepSessionData(
                uid = session.metadata.id,
                title = session.title,
                notes = session.notes,
                startTime = session.startTime,
                startZoneOffset = session.startZoneOffset,
                endTime = session.endTime,
                endZoneOffset = session.endZoneOffset,
                duration = Duration.between(session.startTime, session.endTime),
                sourceAppInfo = sourceAppInfo(session.metadata),
                stages = session.stages,
            )
        }
    }

    private fun sourceAppInfo(metadata: Metadata): SourceAppInfo =
        SourceAppInfo(metadata.dataOrigin.packageName)
}
