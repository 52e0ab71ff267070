/*
 * Holds one popup entry: a sequence number plus optional image and link addresses.
 */
package com.welnobex.vsl3.ui2.alarmcheck.dialog

import android.net.Uri

data class MainImagePopupData(
    val seq: Long,
    val imageUrl: Uri?,
    val linkUrl: Uri?,
)
