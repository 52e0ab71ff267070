/*
 * Same shape as PackInfo, but the date key is "regDate", not "registDate".
 */
package com.welnobex.vsl3.models2.auth

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Dates stay unparsed strings.
 */
data class RoutineshippingInfo(
    @Expose
    @SerializedName("regDate")
    val regDate: String,

    @Expose
    @SerializedName("routineShippingCnt")
    val routineShippingCnt: Int
)
