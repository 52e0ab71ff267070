package com.welnobex.vsl3.models2.alarms

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * 앱 싱크 > 받은 응답 데이터 클래스
 */
data class AlarmsSyncResponse(
    @Expose
    @SerializedName("appSyncInfoList")
    val appSyncInfoList: List<AppSyncInfo>?
)
