package com.welnobex.vsl3.models2.main

import com.welnobex.vsl3.types.BooleanType
import com.google.gson.annotations.SerializedName

/**
 * Absent count keys read as 0: either the default applies or Gson leaves the field unset.
 */
data class MainTtobakPackInfo(
    @SerializedName("showYn")
    val showYn: BooleanType,
    //노출 여부
    @SerializedName("historyYn")
    val historyYn: BooleanType,
    //이력 여부
    @SerializedName("resubscribableCnt")
    val resubscribableCnt: Int = 0,
    //재구독 가능 횟수
    @SerializedName("subHistoryYn")
    val subHistoryYn: BooleanType,
    //구독 이력
    @SerializedName("subscribableCnt")
    val subscribableCnt: Int = 0,
    //구독 가능 횟수
    @SerializedName("subscribedCnt")
    val subscribedCnt: Int = 0,
    //구독 완료 횟수
)
