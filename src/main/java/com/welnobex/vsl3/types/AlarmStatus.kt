package com.welnobex.vsl3.types

import com.google.gson.annotations.SerializedName

/**
 * 알람상태
 */
enum class AlarmStatus(val text: String) {
    // 알람 등록
    @SerializedName("Y")
    REGISTER("Y"),

    // 잠시 끄기
    @SerializedName("S")
    PAUSE("S"),

    // 알람 미등록
    @SerializedName("N")
    NOT_REGISTER("N")
}
