/*
 * Declares the tracking operations: events, push token, user identity, the tracking switch,
 * deeplink handling, flush and reset.
 */
package co.ab180.airbridge.internal

import co.ab180.airbridge.event.Event
import co.ab180.airbridge.internal.model.user.EventType
import co.ab180.airbridge.internal.model.user.TriggerType

internal interface EventTracker {
    /**
     * triggerType defaults to USER when callers omit it, and event may be null.
     */
    fun trackEvent(eventType: EventType, triggerType: TriggerType = TriggerType.USER, event: Event?)
    fun setPushToken(token: String)
    fun setCurrentUser(
        id: String? = null,
        email: String? = null,
        phone: String? = null,
        alias: Map<String, String>? = null,
        attrs: Map<String, Any>? = null,
    )

    fun setTrackingEnabled(enabled: Boolean)
    fun handleDeeplink(deeplink: String)
    fun flush()
    fun reset()
}
