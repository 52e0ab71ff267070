/*
 * Slows smooth scrolling to 1000 ms per inch, for example about 2.08 ms per pixel on a 480 dpi
 * screen.
 */
package com.welnobex.vsl3.ui2.homemain.view

import android.content.Context
import android.util.DisplayMetrics
import androidx.recyclerview.widget.LinearSmoothScroller

class NoticeSmoothScroller(context: Context) : LinearSmoothScroller(context) {
    override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
        return 1000f / displayMetrics.densityDpi
    }
}
