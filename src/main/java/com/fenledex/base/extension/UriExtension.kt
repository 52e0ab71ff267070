/*
 * Reads content behind a Uri through the context's ContentResolver, either its MIME type or a copy
 * of its bytes in a new temp file under the cache directory.
 */
package com.fenledex.base.extension

import android.content.Context
import android.net.Uri
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

fun Uri.getMimeType(context: Context, fallback: String = "*/*"): String =
    context.contentResolver.getType(this) ?: fallback

@Throws(IOException::class)
fun Uri.copyToTempFile(context: Context, prefix: String = "prefix", suffix: String = "suffix"): File? {
    // Returns null when no stream can be opened; otherwise use closes both streams even if copying
    // throws.
    return context.contentResolver.openInputStream(this)?.let { inputStream ->
        File.createTempFile(prefix, suffix, context.cacheDir).apply {
            inputStream.use { input ->
                FileOutputStream(this).use { output -> input.copyTo(output) }
            }
        }
    }
}
