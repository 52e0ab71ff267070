package com.welnobex.vsl3.models2.coaching

import com.welnobex.vsl3.types.TextWeight
import com.google.gson.annotations.SerializedName

/**
 * 코칭메시지 데이터 모델
 * @param text 메시지
 * @param tintText 메시지 중 변경할 텍스트
 * @param weight 폰트 굵기
 * @param isLight 폰트 색
 */
data class CoachingText(
        @SerializedName("text")
        val text: String,

        @SerializedName("tintText")
        val tintText: String?,

        @SerializedName("weight")
        val weight: TextWeight?,

        @SerializedName("isLight")
        val isLight: Boolean?
)
