/*
 * Buckets the current window's width or height, converted from pixels to dp, into WindowSize
 * values; the empty companion lets these be called as WindowSizeClass.getWidthSizeClass(context).
 */
package com.welnobex.vsl3.utils

import android.content.Context
import androidx.window.layout.WindowMetricsCalculator

class WindowSizeClass {
    companion object
}

fun WindowSizeClass.Companion.getHeightSizeClass(context: Context): WindowSize {
    val metrics = WindowMetricsCalculator.getOrCreate().computeCurrentWindowMetrics(context)

    val widthDp = metrics.bounds.height() / context.resources.displayMetrics.density

    // Height under 480 dp is compact, under 900 dp medium, otherwise expanded.
    return if (widthDp < 480f) {
        WindowSize.COMPACT
    } else if (widthDp < 900f) {
        WindowSize.MEDIUM
    } else {
        WindowSize.EXPANDED
    }
}

fun WindowSizeClass.Companion.getWidthSizeClass(context: Context): WindowSize {
    return try {
        val metrics =
            WindowMetricsCalculator.getOrCreate().computeCurrentWindowMetrics(context)

        // For example 1080 px at density 2.625 is about 411 dp, so COMPACT; under 840 dp is
        // MEDIUM.
        val widthDp = metrics.bounds.width() / context.resources.displayMetrics.density
        if (widthDp < 600f) {
            WindowSize.COMPACT
        } else if (widthDp < 840f) {
            WindowSize.MEDIUM
        } else {
            WindowSize.EXPANDED
        }
    } catch (e: Throwable) {
        return WindowSize.COMPACT
    }
}
