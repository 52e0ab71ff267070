/*
 * Exposes the four safe-area inset sides of a DisplayCutout as plain functions, each reading one
 * property directly.
 */
package app.window2

import android.os.Build
import android.view.DisplayCutout
import androidx.annotation.RequiresApi

/**
 * Every getter needs API 28 (P), so callers must check the SDK level before using this object.
 */
@RequiresApi(Build.VERSION_CODES.P)
internal object DisplayCutoutInsets {
    fun getSafeInsetBottom(displayCutout: DisplayCutout): Int = displayCutout.safeInsetBottom

    fun getSafeInsetLeft(displayCutout: DisplayCutout): Int = displayCutout.safeInsetLeft

    fun getSafeInsetRight(displayCutout: DisplayCutout): Int = displayCutout.safeInsetRight

    fun getSafeInsetTop(displayCutout: DisplayCutout): Int = displayCutout.safeInsetTop
}
