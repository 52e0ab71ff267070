/*
 * Gson maps the three listed JSON strings to levels; type holds the same string.
 */
package com.welnobex.vsl3.ui2.expertcounsel.call.types

import com.google.gson.annotations.SerializedName

enum class NoticeLevel(val type: String) {
    @SerializedName("권장")
    RECOMMEND("권장"),

    @SerializedName("주의")
    CAUTION("주의"),

    @SerializedName("금기")
    WARNING("금기")
}
