/*
 * Formats a Color as an uppercase #RRGGBB string with the alpha dropped.
 */
package com.welnobex.vsl3.extension

import android.graphics.Color

val Color.hexValue: String
    get() = String.format("#%06X", 0xFFFFFF and this.toArgb())
