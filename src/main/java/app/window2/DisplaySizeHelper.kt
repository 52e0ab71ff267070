/*
 * Wraps Display.getRealSize behind an API 17 (JELLY_BEAN_MR1) requirement.
 */
package app.window2

import android.graphics.Point
import android.os.Build
import android.view.Display
import androidx.annotation.RequiresApi

@RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
object DisplaySizeHelper {
    /**
     * Fills the caller's Point in place instead of returning a new one.
     */
    fun getRealSize(display: Display, out: Point) {
        display.getRealSize(out)
    }

}
