package com.welnobex.vsl3.util.livedata

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EventLiveDataTest {

    private class Owner : LifecycleOwner {
        val registry = LifecycleRegistry.createUnsafe(this).apply { currentState = Lifecycle.State.RESUMED }
        override val lifecycle: Lifecycle get() = registry
    }

    @Test
    fun eachEventReachesOneObserverOnceAndIsNotReplayedToALaterOne() {
        val event = EventLiveData<String>()
        val owner = Owner()
        val first = mutableListOf<String?>()
        event.observe(owner) { first.add(it) }

        event.setEvent("saved")
        event.emit("deleted")
        val later = mutableListOf<String?>()
        event.observe(owner) { later.add(it) }

        assertEquals(listOf("saved", "deleted"), first)
        assertEquals(emptyList<String?>(), later)
    }

    @Test
    fun aSignalIsDeliveredAndAClearedEventIsNot() {
        val signal = EventLiveData<Unit>()
        var calls = 0
        signal.call()
        signal.clearValue()
        signal.observe(Owner()) { calls++ }
        assertEquals(0, calls)

        signal.call()
        assertEquals(1, calls)
    }
}
