/*
 * Holds polling helpers for Robolectric tests: each loop idles the main looper so callbacks posted
 * from OkHttp's threads run, then sleeps 10 ms, for up to 10 seconds.
 */
package com.welnobex.vsl3.ui2

import android.app.Activity
import android.content.Intent
import android.os.Looper
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [activity] starts another screen or [done] holds (requests run on OkHttp's threads). */
fun awaitNextStarted(activity: Activity, done: () -> Boolean = { false }): Intent? {
    val deadline = System.currentTimeMillis() + 10_000
    while (System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        shadowOf(activity).nextStartedActivity?.let { return it }
        // done lets a caller stop early when the screen reacts without starting another; both that
        // case and the timeout return null.
        if (done()) return null
        Thread.sleep(10)
    }
    return null
}

/** Runs the main looper until [condition] holds (requests run on OkHttp's threads); fails after 10 seconds. */
fun idleUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!condition() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    assertTrue(condition())
}
