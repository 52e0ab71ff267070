/*
 * Holds the fields of an alarm check request, each sent under the JSON key in its SerializedName;
 * app_os defaults to "android" unless a caller passes another value.
 */
package api

import com.google.gson.annotations.SerializedName

data class IngestionAlarmCheckV2Request(
    @SerializedName("alarmSeq")
    val alarmSeq: String,
    @SerializedName("btnCheck")
    val btnCheck: String,
    @SerializedName("goodsSeq")
    val goodsSeq: String,
    @SerializedName("type")
    val type: String,
    @SerializedName("app_os")
    val app_os: String = "android",
    @SerializedName("date")
    val date: String,
) {
    override fun toString(): String {
        return "IngestionAlarmCheckV2Request(alarmSeq=$alarmSeq, btnCheck=$btnCheck, goodsSeq=$goodsSeq, type=$type, app_os=$app_os, date=$date)"
    }
}
