/*
 * Goods kinds read from and written to JSON as the single letters "S", "T" and "H".
 */
package com.welnobex.vsl3.types

import com.google.gson.annotations.SerializedName

enum class GoodsType(val text: String) {
    // 단품 약
    @SerializedName(value = "S")
    SINGLE("S"),

    // 쫄복
    @SerializedName(value = "T")
    TTO_BAK("T"),

    // 1.2 패키지
    @SerializedName(value = "H")
    ONE_PACK("H")
}
