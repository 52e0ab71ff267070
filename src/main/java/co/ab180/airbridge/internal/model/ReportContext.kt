// Stand-in for the Airbridge SDK (io.airbridge, not served here): the device context sent with an error report.
package co.ab180.airbridge.internal.model

import android.os.Build
import co.ab180.airbridge.internal.referrer.DeviceInfo

/**
 * Builds a new map on every call, keyed by report field names; only osVersion and model come from
 * Build, and the rest come from the arguments. Null advertising ids or limit flags are kept as
 * null entries rather than dropped. deviceAlias is nested whole, so an empty alias map still
 * appears under its key.
 */
internal fun createReportContext(
    deviceInfo: DeviceInfo,
    deviceUuid: String,
    installId: String,
    googleAdvertisingId: String?,
    googleLimitAdTracking: Boolean?,
    alternativeAdvertisingId: String?,
    alternativeLimitAdTracking: Boolean?,
    locationCollectionEnabled: Boolean,
    deviceAlias: Map<String, String>,
): Map<String, Any?> = mapOf(
    "packageName" to deviceInfo.packageName,
    "appVersion" to deviceInfo.versionName,
    "osVersion" to Build.VERSION.RELEASE,
    "model" to Build.MODEL,
    "deviceUUID" to deviceUuid,
    "installID" to installId,
    "gaid" to googleAdvertisingId,
    "gaidLimitAdTracking" to googleLimitAdTracking,
    "alternativeAdvertisingId" to alternativeAdvertisingId,
    "alternativeLimitAdTracking" to alternativeLimitAdTracking,
    "locationCollectionEnabled" to locationCollectionEnabled,
    "deviceAlias" to deviceAlias,
)
