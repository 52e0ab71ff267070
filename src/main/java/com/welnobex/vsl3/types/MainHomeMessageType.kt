package com.welnobex.vsl3.types

import com.welnobex.app.R
import com.google.gson.annotations.SerializedName

/**
 * 홈화면 헤더 메시지
 */
enum class MainHomeMessageType(val type: String, val image: Int) {
    // 공통 메시지
    @SerializedName(value = "01")
    COMMON("01", R.drawable.main_header_01),
    // 알람 등록 안되어있을 경우 메시지
    @SerializedName(value = "02")
    NONE_ALARM("02", R.drawable.main_header_02),
    // 복약 전 메시지
    @SerializedName(value = "03")
    BEFORE_INTAKE("03", R.drawable.main_header_03),
    // 복약 후 메시지
    @SerializedName(value = "04")
    AFTER_INTAKE("04", R.drawable.main_header_04),
    // 오늘 보상 다 받았을 경우 메시지
    @SerializedName(value = "05")
    TODAY_REWARD_COMPLETE("05", R.drawable.main_header_05)
}
