/*
 * Carries the alarm sync reply: the shared result code and message, plus the alarm list, which can
 * be null.
 */
package api

import com.welnobex.vsl3.models.AlarmData
import com.google.gson.annotations.SerializedName

data class AlarmSyncResponse(
    @SerializedName("RESULTCODE") override val resultCode: String,
    @SerializedName("RESULTMSG") override val resultMessage: String,
    @SerializedName("alarmData") val alarmDataList: Array<AlarmData>?
) : BaseResponse(resultCode, resultMessage)
