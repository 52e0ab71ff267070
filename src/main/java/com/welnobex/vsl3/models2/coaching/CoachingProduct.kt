/*
 * Gson-mapped product listed in a coaching message: thumbnail, maker, name and seq, none with a
 * default.
 */
package com.welnobex.vsl3.models2.coaching

import com.google.gson.annotations.SerializedName

data class CoachingProduct(
    @SerializedName("thumbnail")
    val thumbnail: String,
    @SerializedName("maker")
    val maker: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("seq")
    val seq: Int
)
