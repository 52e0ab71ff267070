package com.welnobex.vsl3.models2.ingestion

import com.welnobex.vsl3.models2.process.ChatContent
import com.welnobex.vsl3.types.BooleanType
import com.google.gson.annotations.SerializedName

/**
 * Gson builds this class without calling its constructor. Missing JSON fields are therefore null
 * or zero, even for non-null types such as alarmRoutineInfoList. The FALSE default for
 * ttobakBannerFlag is also never applied.
 */
data class IngestionHomeResponse(
    @SerializedName("dibsFlag")
    val dibsFlag: BooleanType?,
    @SerializedName("userName")
    val userName: String?,
    @SerializedName("displayName")
    val displayName: String?,
    @SerializedName("weekDay")
    val weekDay: String,
    @SerializedName("weekRate")
    val weekRate: Int,
    @SerializedName("todayAlarmCnt") // 오늘 약먹어야 될 알람 총 갯수
    val todayAlarmCnt: Int,
    @SerializedName("todayIngAlarmCnt") // 오늘 약 먹어야 될 알람 중에 완료시킨 알람 갯수
    val todayIngAlarmCnt: Int,
    @SerializedName("nonIngCnt") // 당일 약 먹어야 될 안먹은 전체 알람행사들 카운트
    val nonIngCnt: Int,
    @SerializedName("ttobakBannerFlag")
    val ttobakBannerFlag: BooleanType? = BooleanType.FALSE,
    @SerializedName("alarmRoutineInfoList")
    val alarmRoutineInfoList: List<AlarmRoutineInfo>,
    @SerializedName("alarmFlag")
    val alarmFlag: BooleanType,
    @SerializedName("mainTextContents")
    val mainTextContents: List<ChatContent>?,
    @SerializedName("subTextContents")
    val subTextContents: List<ChatContent>?
) {
}
