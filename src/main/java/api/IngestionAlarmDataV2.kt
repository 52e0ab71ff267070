/*
 * Wraps the list read from the JSON key alarmData, which may be null.
 */
package api

import com.google.gson.annotations.SerializedName
import com.welnobex.vsl3.api.IngestionAlarmDataList

data class IngestionAlarmDataV2(// 노티 리스트
    @SerializedName("alarmData")
    val alarmDataList: List<IngestionAlarmDataList>?
) {
    override fun toString(): String {
        return "IngestionAlarmDataV2(alarmDataList=$alarmDataList)"
    }
}
