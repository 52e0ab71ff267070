/*
 * Response whose RESULT_CODE and RESULT_MESSAGE fill the overridden fields and are also passed to
 * BaseResponse, with a nullable DATA part holding the alarm list.
 */
package api

import com.google.gson.annotations.SerializedName

data class IngestionAlarmSyncV2Response(
    @SerializedName("RESULT_CODE")
    override val resultCode: String,
    @SerializedName("RESULT_MESSAGE")
    override val resultMessage: String,
    @SerializedName("DATA")
    val data: IngestionAlarmDataV2?
) : BaseResponse(resultCode, resultMessage) {
    override fun toString(): String {
        return "IngestionAlarmSyncV2Response(resultCode=$resultCode, resultMessage=$resultMessage, data=$data)"
    }
}
