/*
 * Gson model of a history-check reply: a history flag, the survey number and a product list.
 */
package com.welnobex.vsl3.models2.survey

import com.welnobex.vsl3.models2.product.ProductInfo
import com.welnobex.vsl3.types.BooleanType
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AnalysisHistoryCheckResponse(
    @SerializedName("historyFlag")
    @Expose
    val historyFlag: BooleanType = BooleanType.FALSE,

    @SerializedName("surveySeq")
    @Expose
    val surveySeq: Int,

    var productList: List<ProductInfo> = emptyList(),
)
