/*
 * Click listener that runs its action only when at least debounceDuration has passed since the
 * last accepted click, timed by the monotonic elapsedRealtime clock.
 */
package com.welnobex.vsl3.extension

import android.os.SystemClock
import android.view.View

class DebounceClickListener(private val debounceDuration: Long,
                            private val clickAction: (View) -> Unit) : View.OnClickListener {
    private var lastClickTime = 0L

    override fun onClick(v: View) {
        val currentTime = SystemClock.elapsedRealtime()
        if (currentTime - lastClickTime >= debounceDuration) {
            // Only accepted clicks move the window: with 500 ms and clicks at 1000, 1300 and 1600,
            // the click at 1300 is dropped and the one at 1600 runs.
            lastClickTime = currentTime
            clickAction(v)
        }
    }
}
