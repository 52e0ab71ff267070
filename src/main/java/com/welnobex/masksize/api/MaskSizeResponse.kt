/*
 * Holds the size and page strings returned for a height query.
 */
package com.welnobex.masksize.api

data class MaskSizeResponse(
    val size: String,
    val page: String
)
