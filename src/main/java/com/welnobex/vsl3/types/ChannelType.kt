/*
 * Channel kinds whose JSON form is the two-digit code "01" or "02".
 */
package com.welnobex.vsl3.types

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
enum class ChannelType(val value: String) {
    @SerializedName(value = "01")
    COUNSEL("01"),

    @SerializedName(value = "02")
    ONE("02")
}
