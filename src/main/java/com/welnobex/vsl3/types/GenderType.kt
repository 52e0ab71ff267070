/*
 * Gender values whose JSON form is "M" or "F"; @Keep preserves the constants through code
 * shrinking.
 */
package com.welnobex.vsl3.types

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * 성별
 */
@Keep
enum class GenderType(val type: String) {
    @SerializedName(value = "M")
    Man("M"),

    @SerializedName(value = "F")
    WoMan("F"),
}
