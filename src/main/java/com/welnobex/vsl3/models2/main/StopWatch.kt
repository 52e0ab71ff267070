/*
 * Lists two periods, TODAY and WEEK, each read from the identical JSON string.
 */
package com.welnobex.vsl3.models2.main

import com.google.gson.annotations.SerializedName

enum class StopWatch(val value: String) {

    @SerializedName("TODAY") TODAY("TODAY"),

    @SerializedName("WEEK") WEEK("WEEK")
}
