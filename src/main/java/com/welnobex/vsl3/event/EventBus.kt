package com.welnobex.vsl3.event

import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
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
            = Dispatchers.Default + scope

    private val eventsByLifecycle = mutableMapOf<Any, MutableMap<KClass<*>, EventData<*>>>()

    private fun getOrCreateSubscribers(lifecycle: Any): MutableMap<KClass<*>, EventData<*>> {
        return eventsByLifecycle.getOrPut(lifecycle) { mutableMapOf() }
    }

    fun <T : Any> subscribe(
        lifecycle: LifecycleOwner,
        eventClass: KClass<T>,
        eventDispatcher: CoroutineDispatcher = Dispatchers.Main,
        eventCallback: (T) -> Unit
    ) {
        // A second subscribe for the same lifecycle and class replaces the earlier callback and
        // stops its collector.
        getOrCreateSubscribers(lifecycle).put(eventClass, EventData(
            CoroutineScope(coroutineContext + SupervisorJob(scope)),
            eventDispatcher,
            eventCallback
        ))?.coroutineScope?.cancel()
    }

    // Each lifecycle gets the event through the subscriber registered for the event's exact class
    fun publish(event: Any) {
        eventsByLifecycle.entries.forEach {
            // Exact class match only, so a subclass instance reaches no subscriber of its parent
            // class.
            it.value.keys.firstOrNull { event::class == it }
                ?.let { key -> @Suppress("UNCHECKED_CAST") (it.value[key] as EventData<Any>?) }?.send(event)
        }
    }

    fun unsubscribe(lifecycle: Any) {
        // Entries keep the lifecycle referenced until this or dispose runs. Their collectors stop
        // here too.
        eventsByLifecycle.remove(lifecycle)?.values?.forEach { it.coroutineScope.cancel() }
    }

    fun dispose() {
        coroutineContext.cancel()
        eventsByLifecycle.clear()
    }
}
