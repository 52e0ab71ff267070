/*
 * Gson maps the JSON codes "01", "02" and "03" to these three states.
 */
package com.welnobex.vsl3.models2.expert

import com.google.gson.annotations.SerializedName

enum class CounselCallStatus {
    @SerializedName("01") applying,
    @SerializedName("02") cancel,
    @SerializedName("03") complete
}
