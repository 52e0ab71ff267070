/*
 * Rewrites each /upload/…/images path segment in a URL to /upload/images.
 */
package com.welnobex.vsl3.ui2.util

fun normalizeImageUrl(url: String): String =
    url.replace("/upload/.+?/images".toRegex(), "/upload/images")
