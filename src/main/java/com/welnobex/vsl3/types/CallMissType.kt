/*
 * Codes for why a call was not connected, read from and written to JSON as two-digit strings.
 */
package com.welnobex.vsl3.types

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
enum class CallMissType(val type: String) {
    @SerializedName(value = "01")
    MISSED("01"),

    @SerializedName(value = "02")
    DECLINE("02"),

    @SerializedName(value = "03")
    LINE_IS_BUSY("03"),

    /**
     * An empty JSON string maps to NONE.
     */
    @SerializedName(value = "")
    NONE("")
}
