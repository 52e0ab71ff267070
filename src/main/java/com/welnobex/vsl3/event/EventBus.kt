package com.welnobex.vsl3.event

import androidx.lifecycle.f0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.k1_2
import kotlinx.coroutines.n0_2
import kotlinx.coroutines.p2_2
import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KClass

/**
 * Holds subscribers per lifecycle object, with at most one callback for each event class in each
 * lifecycle.
 */
object EventBus : CoroutineScope {

    /**
     * SupervisorJob keeps one failing child from cancelling the others.
     */
    private val scope = SupervisorJob()
    override val coroutineContext: CoroutineContext
            = k1_2.c() + scope

    private val eventsByLifecycle = mutableMapOf<Any, MutableMap<KClass<*>, EventData<*>>>()

    private fun getOrCreateSubscribers(lifecycle: Any): MutableMap<KClass<*>, EventData<*>> {
        return eventsByLifecycle.getOrPut(lifecycle) { mutableMapOf() }
    }

    fun <T : Any> subscribe(
        lifecycle: f0_2,
        eventClass: KClass<T>,
        eventDispatcher: n0_2 = k1_2.e(),
        eventCallback: (T) -> Unit
    ) {
        // A second subscribe for the same lifecycle and class replaces the earlier callback.
        getOrCreateSubscribers(lifecycle)[eventClass] = EventData(
            this,
            eventDispatcher,
            eventCallback
        )
    }

    // Each lifecycle gets the event through the subscriber registered for the event's exact class
    fun publish(event: Any) {
        eventsByLifecycle.entries.forEach {
            // Exact class match only, so a subclass instance reaches no subscriber of its parent
            // class.
            it.value.keys.firstOrNull { event::class == it }
                ?.let { key -> it.value[key] }?.send(event)
        }
    }

    fun unsubscribe(lifecycle: Any) {
        // Entries keep the lifecycle referenced until this or dispose runs.
        eventsByLifecycle.remove(lifecycle)
    }

    fun dispose() {
        p2_2.t(coroutineContext)
        eventsByLifecycle.clear()
    }
}
