// Stand-in for the Airbridge SDK (io.airbridge, not served here): an error report as it is stored in the log
// table and sent.
package co.ab180.airbridge.internal.model.user

data class ErrorDetail(val level: String, val message: String, val exceptionClass: String?)

/**
 * versionCode is a String here, while DeviceInfo exposes it as a Long, so it must be converted.
 */
data class AppInfo(val packageName: String, val versionCode: String, val versionName: String)

/**
 * context has the same type that createReportContext returns.
 */
data class ReportPayload(
    val uuid: String,
    val sdkVersion: String,
    val platform: String,
    val error: ErrorDetail,
    val app: AppInfo,
    val context: Map<String, Any?>,
    val timestamp: Long,
)
