/*
 * Gson-mapped set of optional counsel values; every field defaults to null, so each caller sets
 * only what its step needs.
 */
package com.welnobex.vsl3.models2.process

import com.google.gson.annotations.SerializedName

/**
 * Dates and flags stay raw strings, as the JSON carries them.
 */
data class Param(
    @SerializedName("counselSeq")
    val counselSeq: Int? = null,
    @SerializedName("counselType")
    val counselType: String? = null,
    @SerializedName("couponSeq")
    val couponSeq: Int? = null,
    @SerializedName("expertSeq")
    val expertSeq: Int? = null,
    @SerializedName("productCodeList")
    val productCodeList: List<String>? = null,
    @SerializedName("reserveDate")
    val reserveDate: String? = null,
    @SerializedName("skipYn")
    val skipYn: String? = null
)
