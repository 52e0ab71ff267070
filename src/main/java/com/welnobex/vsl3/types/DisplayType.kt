/*
 * Screen classes; the MINI and TABLET sizes are the pixel-width thresholds that DeviceSize
 * compares against.
 */
package com.welnobex.vsl3.types

import com.google.gson.annotations.SerializedName

enum class DisplayType(val type: String, val size: Int) {
    @SerializedName(value = "NORMAL")
    NORMAL(type = "NORMAL", size = 0),

    @SerializedName(value = "MINI")
    MINI(type = "MINI", size = 980),

    @SerializedName(value = "TABLET")
    TABLET(type = "TABLET", size = 1600)
}
