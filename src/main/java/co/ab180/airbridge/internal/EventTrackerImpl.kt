// Stand-in for the Airbridge SDK (io.airbridge, not served here): turns the app's events into stored event
// bodies for EventHandler (EventHandlerImpl), which queues them in the database and flushes them to ReportSender.
package co.ab180.airbridge.internal

import co.ab180.airbridge.event.Event
import co.ab180.airbridge.internal.model.user.EventType
import co.ab180.airbridge.internal.model.user.TriggerType
import co.ab180.airbridge.internal.model.user.UserInfo
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent
import co.ab180.airbridge.internal.model.event.Event as EventBody

/**
 * Builds event bodies from the current user and push token and hands them to EventHandler
 * asynchronously. The setters change only what later events carry.
 */
internal class EventTrackerImpl : EventTracker {
    /**
     * Resolved from Koin on first use, so Koin must define EventHandler before the first event or
     * flush.
     */
    private val eventHandler: EventHandler by KoinJavaComponent.inject(EventHandler::class.java)
    private val scope = CoroutineScope(ExceptionHandler(CoroutineExceptionHandler))
    private var user = UserInfo()
    private var pushToken: String? = null
    private var trackingEnabled = true

    override fun trackEvent(eventType: EventType, triggerType: TriggerType, event: Event?) {
        // While tracking is disabled, events are dropped, not held for later.
        if (!trackingEnabled) return
        // The body snapshots the user and the push token at this moment, so a setter called
        // afterwards doesn't change an event already built.
        val body = EventBody(eventType.code, triggerType.name, event, EventBody.User(user), pushToken)
        scope.launch { eventHandler.trackEvent(eventType, body) }
    }

    override fun setPushToken(token: String) {
        pushToken = token
    }

    override fun setCurrentUser(id: String?, email: String?, phone: String?, alias: Map<String, String>?, attrs: Map<String, Any>?) {
        // Each null argument keeps the stored value. With id "7" stored, setCurrentUser(email =
        // "a") keeps "7" and adds "a"; only reset clears fields.
        user = user.copy(
            id = id ?: user.id,
            email = email ?: user.email,
            phone = phone ?: user.phone,
            alias = alias ?: user.alias,
            attributes = attrs ?: user.attributes,
        )
    }

    override fun setTrackingEnabled(enabled: Boolean) {
        trackingEnabled = enabled
    }

    override fun handleDeeplink(deeplink: String) =
        trackEvent(EventType.UNDEFINED, TriggerType.USER, Event("deeplink", label = deeplink))

    /**
     * Flushing only starts the handler and does not wait for anything to be sent.
     */
    override fun flush() = eventHandler.start()

    override fun reset() {
        // The push token and the tracking flag survive a reset.
        user = UserInfo()
    }
}
