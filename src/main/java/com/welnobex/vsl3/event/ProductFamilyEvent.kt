package com.welnobex.vsl3.event

import com.welnobex.vsl3.models2.product.ProductInfo
import com.welnobex.vsl3.ui2.alarmcheck.PointState

/**
 * 제품 그룹 이벤트
 * @Property productFamilyList productInfo
 * @PointState pointState
 */
class ProductFamilyEvent (
    val productFamilyList: List<ProductInfo> = emptyList(),
    val pointState: PointState? = null
)
