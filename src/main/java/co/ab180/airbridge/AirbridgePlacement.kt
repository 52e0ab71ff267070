// Stand-in for the Airbridge SDK (io.airbridge, not served here): a click or an impression of a tracking link.
// The Airbridge service is not rebuilt: ReportSender hands the link back unchanged, and a click opens it.
package co.ab180.airbridge

import android.content.Context
import android.content.Intent
import android.net.Uri
import co.ab180.airbridge.internal.EventTracker
import co.ab180.airbridge.internal.model.ReportSender
import co.ab180.airbridge.internal.referrer.DeviceIdProvider
import co.ab180.airbridge.internal.referrer.DeviceInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Reports clicks and impressions of tracking links through ReportSender, together with the current
 * device UUID and the app token. A click also opens the link that the report returns.
 */
internal class AirbridgePlacement(
    private val context: Context,
    config: AirbridgeConfig,
    private val reportSender: ReportSender,
    private val deviceInfo: DeviceInfo,
    private val deviceIdProvider: DeviceIdProvider,
    tracker: EventTracker,
) {
    /**
     * Runs on the main thread because it starts an activity. The report and the start share one
     * runCatching, so a failed report or an unopenable URI reaches onFailure. onComplete follows
     * only a success.
     */
    fun click(trackingLink: String, deferred: Boolean, callback: AirbridgeCallback<Boolean>?) = CoroutineScope(Dispatchers.Main).launch {
        runCatching {
            // When the reply has no deeplink, the tracking link itself is opened.
            val deeplink = request(trackingLink, "click").deeplink ?: trackingLink
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(deeplink)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }.onSuccess {
            callback?.onSuccess(true)
            callback?.onComplete()
        }.onFailure { callback?.onFailure(it) }
    }

    /**
     * Runs on IO and swallows any failure, so the caller learns nothing beyond the returned Job.
     */
    fun impression(trackingLink: String, deferred: Boolean) = CoroutineScope(Dispatchers.IO).launch {
        runCatching { request(trackingLink, "impression") }
    }

    private suspend fun request(trackingLink: String, action: String) = reportSender.requestTrackingLink(
        trackingLink,
        deviceId = deviceIdProvider.getDeviceUuid(),
        appToken = deviceInfo.appToken,
        eventAction = action,
        shouldRedirect = false,
    )
}
