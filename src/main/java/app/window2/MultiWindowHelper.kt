/*
 * Reports whether an Activity is in multi-window mode; callable only on API 24 (N) and above.
 */
package app.window2

import android.app.Activity
import android.os.Build
import androidx.annotation.RequiresApi

@RequiresApi(Build.VERSION_CODES.N)
object MultiWindowHelper {
    fun isInMultiWindowMode(activity: Activity): Boolean = activity.isInMultiWindowMode
}
