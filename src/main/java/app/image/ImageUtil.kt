/*
 * Turns a picked picture URI into a readable file path, then reads its byte and pixel sizes or
 * builds a thumbnail. The path helpers are static, while the thumbnail goes through the shared
 * instance.
 */
package app.image

import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.ThumbnailUtils
import android.net.Uri
import android.util.Size
import java.io.File

/** Picture files picked by the user: their local path, byte size, pixel size and thumbnails. */
class ImageUtil {

    /** Decodes the picture at [uri] and crops it to a bitmap of [size]. */
    fun getThumbnail(context: Context, uri: Uri, size: Size): Bitmap {
        val bitmap = context.contentResolver.openInputStream(uri).use { BitmapFactory.decodeStream(it) }
        // extractThumbnail scales the bitmap and crops its center to fill exactly size.width by
        // size.height.
        return ThumbnailUtils.extractThumbnail(bitmap, size.width, size.height)
    }

    companion object {
        val instance = ImageUtil()

        /** A file path for [uri]: the path of a file URI, else a copy of the content in the cache folder; null if it can't be read. */
        fun getFilePath(context: Context, uri: Uri): String? {
            if (ContentResolver.SCHEME_FILE == uri.scheme) return uri.path
            // Open failures, such as a missing file or a denied permission, end in null, and so
            // does a null stream.
            val input = runCatching { context.contentResolver.openInputStream(uri) }.getOrNull() ?: return null
            // The name embeds the hash of the URI, so picking the same URI again overwrites the
            // same cache file instead of adding one.
            val file = File(context.cacheDir, "picture_" + uri.toString().hashCode() + "_" + uri.lastPathSegment?.substringAfterLast('/'))
            input.use { source -> file.outputStream().use { source.copyTo(it) } }
            return file.path
        }

        fun getFileSize(path: String): Long = File(path).length()

        /** The pixel size of the picture at [path], read from its header only. */
        fun getImageSize(path: String): Size {
            val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            // With inJustDecodeBounds set, no pixels are allocated. If the file can't be decoded,
            // outWidth and outHeight stay -1.
            BitmapFactory.decodeFile(path, options)
            return Size(options.outWidth, options.outHeight)
        }
    }
}
