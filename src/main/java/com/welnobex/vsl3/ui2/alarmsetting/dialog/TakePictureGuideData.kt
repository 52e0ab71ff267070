package com.welnobex.vsl3.ui2.alarmsetting.dialog

/**
 * Equality over all fields drives areContentsTheSame in the adapter.
 */
data class TakePictureGuideData(
    /** 상품 이미지 */
    val goodsImageId: Int,
    /** 체크 or 오답 이미지 */
    val collectOrWrongImageId: Int,
    /** 이미지설명 텍스트 */
    val description: String,
)
