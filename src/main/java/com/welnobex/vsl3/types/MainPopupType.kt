package com.welnobex.vsl3.types

import com.google.gson.annotations.SerializedName

/**
 * @property IMAGE 이미지 팝업
 * @property MULTI_PURCHASE_REGISTRATION 멀티프로필 결제등록 팝업
 */
enum class MainPopupType(val order: Int, val type: String) {
    /**
     * order is stored explicitly, so reordering the constants does not change it.
     */
    @SerializedName(value = "IMAGE")
    IMAGE(order = 4, type = "IMAGE"),
    @SerializedName(value = "MULTI_PURCHASE_REGISTRATION")
    MULTI_PURCHASE_REGISTRATION(order = 6, type = "MULTI_PURCHASE_REGISTRATION")
}
