/*
 * Holds app-wide constant values as read-only properties of a single object.
 */
package com.welnobex.vsl3.util

import android.Manifest

object Constant {
    /** What a camera screen (barcode scanner) asks for before it opens the camera. */
    val CAMERA_PERMISSIONS = listOf(Manifest.permission.CAMERA)
}
