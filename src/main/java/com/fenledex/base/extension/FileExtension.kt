/*
 * Before Android Q the file is copied straight into the public Download directory and a file Uri
 * is returned. From Q on, a MediaStore Downloads row is inserted and the bytes are streamed into
 * it, and null is returned when the insert fails.
 */
package com.fenledex.base.extension

import android.content.ContentResolver
import android.content.ContentValues
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.webkit.MimeTypeMap
import java.io.File

/** Copies this file, under its own name, into the shared Download folder; returns where it went. */
fun File.copyToDownload(contentResolver: ContentResolver): Uri? {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
        @Suppress("DEPRECATION")
        val target = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), name)
        copyTo(target, overwrite = true)
        return Uri.fromFile(target)
    }
    val values = ContentValues().apply {
        put(MediaStore.Downloads.DISPLAY_NAME, name)
        put(MediaStore.Downloads.MIME_TYPE, MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension) ?: "*/*")
    }
    val uri = contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values) ?: return null
    contentResolver.openOutputStream(uri)?.use { output -> inputStream().use { it.copyTo(output) } }
    return uri
}
