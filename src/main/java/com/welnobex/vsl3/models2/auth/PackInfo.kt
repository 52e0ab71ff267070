/*
 * Gson model pairing a registration date string with a routine-shipping count.
 */
package com.welnobex.vsl3.models2.auth

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The date stays an unparsed String.
 */
data class PackInfo(
    @Expose
    @SerializedName("registDate")
    val registDate: String,

    @Expose
    @SerializedName("routineShippingCnt")
    val routineShippingCnt: Int
)
