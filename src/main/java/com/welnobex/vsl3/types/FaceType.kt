/*
 * Face expressions keyed by two-digit JSON codes, each paired with the file name of the animation
 * asset played for it.
 */
package com.welnobex.vsl3.types

import com.google.gson.annotations.SerializedName

enum class FaceType(val type: String, val lottieFile: String) {
    /**
     * The codes run from "01" through "05" in declaration order.
     */
    @SerializedName(value = "01")
    Basic(type = "01", "hilda_basics.lottie"),

    @SerializedName(value = "02")
    Happy(type = "02", "hilda_joy.lottie"),

    @SerializedName(value = "03")
    Good(type = "03", "hilda_good.lottie"),

    @SerializedName(value = "04")
    Sad(type = "04", "hilda_sad.lottie"),

    @SerializedName(value = "05")
    Angry(type = "05", "hilda_angry.lottie"),
}
