package com.welnobex.vsl3.ui2.expertcounsel.dialog.adapter

import android.net.Uri

/** A picture of a question: [seq] is its number on the server, 0 for one picked and not yet sent. */
data class ThumbnailItem(
    val seq: Long = 0,
    val uri: Uri
)
