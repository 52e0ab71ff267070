/*
 * Counsel kinds, read from JSON by two-digit code, with an empty string read as NONE.
 */
package com.welnobex.vsl3.types

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
enum class CounselType(val value: String) {
    // 쫄복
    @SerializedName(value = "01")
    TTOKBAK_CALL("01"),

    // 화상 상담
    @SerializedName(value = "02")
    VIDEO_CALL("02"),

    // 음성 상담
    @SerializedName(value = "03")
    VOICE_CALL("03"),

    // Q&A
    @SerializedName(value = "04")
    QNA_CALL("04"),

    @SerializedName(value = "")
    NONE(""),
    ;

    companion object {
        /**
         * Matches the constant name rather than the code, so "VIDEO_CALL" gives VIDEO_CALL while
         * "02" gives null. Unknown names return null instead of throwing as valueOf does.
         */
        fun valueOfOrNull(name: String): CounselType? = entries.find {
            it.name == name
        }
    }
}
