/*
 * Generic envelope whose JSON keys RESULT_CODE, RESULT_MESSAGE and DATA map to code, message and
 * data.
 */
package com.welnobex.vsl3.models2

import com.google.gson.annotations.SerializedName

class BaseResponse<T>(
    @SerializedName("RESULT_CODE")
    val code: String,
    @SerializedName("RESULT_MESSAGE")
    val message: String,
    @SerializedName("DATA")
    val data: T?,
) {
    override fun toString(): String {
        return "BaseResponse(code='$code', message='$message', data=$data)"
    }
}
