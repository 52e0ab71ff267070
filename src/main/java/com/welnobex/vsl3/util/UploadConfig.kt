/*
 * Upload settings: accepted file extensions, the runtime permissions to request, and their request
 * code.
 */
package com.welnobex.vsl3.util

import android.Manifest

object UploadConfig {
    val allowedExtensions = arrayOf("JPG")

    val requiredPermissions = listOf(
        Manifest.permission.CAMERA,
        Manifest.permission.READ_EXTERNAL_STORAGE
    )

    const val PERMISSION_REQUEST_CODE = 4871
}
