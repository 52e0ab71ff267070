/*
 * Robolectric helpers for Home screens whose animations never stop. startHome pauses the
 * Choreographer, empties EventBus's static map, and builds a HomeActivity whose controller it
 * records in the shared `started` list. closeHomes takes the activities in that list down through
 * pause, stop and destroy, then clears it. stepUntil advances the main looper one 16 ms frame per
 * pass for up to 20 seconds, and stepUntilStarted uses it to catch the next Intent an activity
 * starts.
 */
package com.welnobex.vsl3.ui2.home

import android.app.Activity
import android.content.Intent
import android.os.Looper
import com.welnobex.vsl3.event.EventBus
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

/**
 * Home's dashboard animates without end as the app means it (the alarm card's pill and saving-text loop,
 * the quiz icon, the notice and event banners), so the main looper never comes to rest: idle() would run
 * frame after frame. Frames run here only as the clock is stepped, one frame at a time.
 */
fun startHome(intent: Intent = Intent(RuntimeEnvironment.getApplication(), HomeActivity::class.java)): HomeActivity {
    ShadowChoreographer.setPaused(true)
    // Screens that earlier test classes started are never destroyed, so they would still get the app-wide events.
    (EventBus::class.java.getDeclaredField("eventsByLifecycle").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    // setup() drives create, start and resume; the controller is kept so that closeHomes can
    // destroy the screen later.
    return Robolectric.buildActivity(HomeActivity::class.java, intent).setup().also { started += it }.get()
}

/**
 * Top-level, so controllers build up over every startHome call in the process until closeHomes
 * runs.
 */
private val started = mutableListOf<ActivityController<HomeActivity>>()

/** Destroys the Homes a test started, so that they leave the app-wide EventBus as the app's own do. */
fun closeHomes() {
    started.forEach { it.pause().stop().destroy() }
    started.clear()
}

/** Steps the main looper one frame at a time until [condition] holds (requests run on OkHttp's threads). */
fun stepUntil(condition: () -> Boolean): Boolean {
    val deadline = System.currentTimeMillis() + 20_000
    while (System.currentTimeMillis() < deadline) {
        // 16 ms is about one 60 Hz frame, so each pass runs at most one paused animation frame
        // plus any tasks that come due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        if (condition()) return true
        // The sleep gives OkHttp's threads time to post their results to the main looper.
        Thread.sleep(10)
    }
    // One last check after the deadline. This returns false rather than failing, so the caller
    // must assert.
    return condition()
}

/** Steps the main looper until [activity] starts another screen. */
fun stepUntilStarted(activity: Activity): Intent? {
    var started: Intent? = null
    // nextStartedActivity removes the intent from the shadow's queue, so the closure keeps it; the
    // result stays null if nothing starts within 20 seconds.
    stepUntil { shadowOf(activity).nextStartedActivity?.also { started = it } != null }
    return started
}
