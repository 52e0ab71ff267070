/*
 * Upload response built on ApiStatus rather than BaseResponse, reading RESULT_CODE, RESULT_MESSAGE
 * and DATA. code falls back to String.emptyString() when not supplied.
 */
package api

import com.welnobex.vsl3.extension.emptyString
import com.google.gson.annotations.SerializedName

data class UploadDataResponse(
    @SerializedName("RESULT_CODE")
    override val code: String = String.emptyString(),
    @SerializedName("RESULT_MESSAGE")
    override val message: String,
    @SerializedName("DATA")
    val data: UploadResultData
) : ApiStatus(code, message) {
    override fun toString(): String {
        return "UploadDataResponse(code=$code, message=$message, data=$data)"
    }
}
