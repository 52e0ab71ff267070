/*
 * Gson response for a device save, mapping RESULT_CODE and RESULT_MESSAGE.
 */
package com.welnobex.vsl3.models2.device

import com.google.gson.annotations.SerializedName

data class DevicesSaveResponse(
    @SerializedName("RESULT_CODE")
    val code: String,
    @SerializedName("RESULT_MESSAGE")
    val message: String
) {
    /**
     * Only the exact string "0" counts as success; "00" does not.
     */
    fun isSuccess(): Boolean = code == "0"

    override fun toString(): String = "code:$code, message:$message"
}
