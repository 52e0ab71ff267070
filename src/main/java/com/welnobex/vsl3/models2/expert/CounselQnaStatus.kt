/*
 * Gson maps status codes "01" to "03" to these three states.
 */
package com.welnobex.vsl3.models2.expert

import com.google.gson.annotations.SerializedName

enum class CounselQnaStatus {
    @SerializedName("01")
    wait,
    @SerializedName("02")
    progress,
    @SerializedName("03")
    complete
}
