/*
 * Holds one drawable resource id as a list image item.
 */
package com.welnobex.vsl3.ui2.hildapack.screen

import androidx.annotation.DrawableRes

data class ClipImage(
    @DrawableRes val drawableResourceId: Int
)
