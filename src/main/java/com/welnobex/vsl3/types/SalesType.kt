/*
 * Sales categories coded "01" to "03" in JSON, with an empty string read as NONE.
 */
package com.welnobex.vsl3.types

import com.google.gson.annotations.SerializedName

/**
 * 영업구분자
 */
enum class SalesType(val text: String) {
    @SerializedName(value = "")
    NONE(""),

    @SerializedName(value = "01")
    SALES_TYPE_1("01"),

    @SerializedName(value = "02")
    SALES_TYPE_2("02"),

    @SerializedName(value = "03")
    SALES_TYPE_3("03")
}
