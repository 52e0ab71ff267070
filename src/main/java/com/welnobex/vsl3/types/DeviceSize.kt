/*
 * Classifies the view's screen width in pixels against the DisplayType thresholds.
 */
package com.welnobex.vsl3.types

import android.util.DisplayMetrics
import android.view.View

class DeviceSize {

    fun getDeviceSizeType(view: View): DisplayType = view.resources.displayMetrics?.run {
        // Widths above 1600 give TABLET, 980 to 1600 give NORMAL, and below 980 give MINI. For
        // example, 1080 gives NORMAL, and missing metrics also give NORMAL.
        if (DisplayType.TABLET.size < widthPixels) DisplayType.TABLET
        else if (DisplayType.MINI.size <= widthPixels) DisplayType.NORMAL
        else DisplayType.MINI
    } ?: DisplayType.NORMAL
}
