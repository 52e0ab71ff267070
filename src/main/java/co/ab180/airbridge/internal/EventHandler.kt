/*
 * Takes the event bodies that EventTrackerImpl builds. LifecycleTracker starts it in the
 * foreground and stops it in the background, and flush starts it too.
 */
package co.ab180.airbridge.internal

import co.ab180.airbridge.internal.model.event.Event
import co.ab180.airbridge.internal.model.user.EventType

/**
 * Lifecycle is controlled by start and stop; trackEvent suspends.
 */
interface EventHandler {
    fun start()
    fun stop()

    suspend fun trackEvent(type: EventType, event: Event)
}
