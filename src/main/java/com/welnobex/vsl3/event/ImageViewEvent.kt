/*
 * Data event holding a list of image URIs and a start position.
 */
package com.welnobex.vsl3.event

import android.net.Uri

data class ImageViewEvent(
    val startPosition: Int,
    val images: List<Uri>
)
