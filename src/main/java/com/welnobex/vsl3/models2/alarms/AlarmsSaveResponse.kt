/*
 * Response to an alarm save, read from JSON by Gson, carrying the saved products and two lists of
 * PointDetail.
 */
package com.welnobex.vsl3.models2.alarms

import com.welnobex.vsl3.models2.ingestion.PointDetail
import com.welnobex.vsl3.models2.product.ProductInfo
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * productList has no default and is nullable; both PointDetail lists default to null, so callers
 * must check each before use.
 */
data class AlarmsSaveResponse (
    @Expose @SerializedName("productList") val productList: List<ProductInfo>?,/* 기록/알람 등록된 제품들의 정보 */
    @Expose @SerializedName("eggInfos") val eggInfos:List<PointDetail>? = null,
    @Expose @SerializedName("addIngestionEggInfos") val addIngestionEggInfos: List<PointDetail>? = null
){
}
