/*
 * Carries the string and color resource ids for one section. The private constructor values are
 * exposed through read-only getters, which SectionAdapter reads. Data class equality compares all
 * three ids, and areContentsTheSame relies on it.
 */
package com.welnobex.vsl3.ui2.hildapack.screen

import androidx.annotation.ColorRes
import androidx.annotation.StringRes

data class SectionItem(
    @StringRes
    private val contentsHeadText: Int,
    @StringRes
    private val contentsBodyText: Int,
    @ColorRes
    private val contentsBodyBackgroundColor: Int
) {
    val headText: Int get() = contentsHeadText
    val bodyText: Int get() = contentsBodyText
    val backgroundColor: Int get() = contentsBodyBackgroundColor
}
