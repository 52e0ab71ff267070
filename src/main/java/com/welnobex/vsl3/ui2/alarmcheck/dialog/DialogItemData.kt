/*
 * Holds one dialog entry: a required seq plus optional product seq, name, image and link URIs,
 * badge and brand name.
 */
package com.welnobex.vsl3.ui2.alarmcheck.dialog

import android.net.Uri
import android.os.Parcelable
import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.models2.common.LabelMessage
import kotlinx.parcelize.Parcelize

/**
 * Only brandName can be reassigned after construction.
 */
@Parcelize
data class DialogItemData(
    val seq: Long,
    val productSeq: Long? = null,
    val name: String = String.emptyString(),
    val imageUrl: Uri? = null,
    val linkUrl: Uri? = null,
    val badge: LabelMessage? = null,
    var brandName: String = String.emptyString()
) : Parcelable
