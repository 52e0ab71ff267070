// Stand-in for the Airbridge SDK (io.airbridge, not served here): its client of the Airbridge attribution
// service, which is not rebuilt. Events and reports are dropped (logged), a tracking link comes back unchanged
// as its own deep link, and there is no deferred deep link and no attribution result.
package co.ab180.airbridge.internal.model

import co.ab180.airbridge.internal.logger
import co.ab180.airbridge.internal.model.attribution.DeferredDeeplinkResult
import co.ab180.airbridge.internal.model.attribution.TrackingLinkResult
import co.ab180.airbridge.internal.model.event.Event
import co.ab180.airbridge.internal.model.request.ReportBatch
import co.ab180.airbridge.internal.model.user.EventType
import co.ab180.airbridge.internal.model.user.LogLevel

/**
 * Keeps appName for tracking-link results; nothing in this class opens a connection.
 */
class ReportSender(private val appName: String, private val appToken: String, private val networkClient: NetworkClient) {

    /**
     * Logs the name EventType.fromInt gives the code, so an unknown code shows as UNDEFINED, along
     * with the event's uuid.
     */
    fun send(type: Int, event: Event) =
        logger.debug("NOT SENT - ${EventType.fromInt(type)} [${event.uuid}]: the Airbridge service is not reachable here")

    /**
     * Logs only the report count and level name, e.g. a batch of three ERROR reports logs "3 ERROR
     * reports"; an empty batch logs 0.
     */
    fun send(level: LogLevel, batch: ReportBatch) =
        logger.debug("NOT SENT - ${batch.reports.size} $level reports: the Airbridge service is not reachable here")

    /**
     * Puts the same url in both deeplink and simpleLink and leaves referrer and fallback null;
     * deviceId, appToken, eventAction and shouldRedirect do not change the result.
     */
    fun requestTrackingLink(url: String, deviceId: String?, appToken: String?, eventAction: String, shouldRedirect: Boolean) =
        TrackingLinkResult(referrer = null, deeplink = url, fallback = null, simpleLink = url, appName = appName)

    /**
     * Returns null for any event, so callers take their no-deferred-link path.
     */
    fun requestDeferredDeeplink(body: Event): DeferredDeeplinkResult? = null

    /**
     * Returns null at once, whatever timeout is given.
     */
    fun requestAttributionResult(androidId: String, deviceUuid: String, timeout: Int): Map<String, String>? = null
}
