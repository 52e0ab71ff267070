package com.welnobex.vsl3.healthconnect

/**
 * The app that wrote a Health Connect record.
 */
data class SourceAppInfo(
    val packageName: String,
)
