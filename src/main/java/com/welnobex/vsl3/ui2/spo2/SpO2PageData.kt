/*
 * Holds the text and image resource for one SpO2 page.
 */
package com.welnobex.vsl3.ui2.spo2

import com.welnobex.vsl3.extension.emptyString

data class SpO2PageData(
    val message: String = String.emptyString(),
    val imageResId: Int
)
