/*
 * Gson model of a deletion reply carrying a product list, which has no default.
 */
package com.welnobex.vsl3.models2.survey

import com.welnobex.vsl3.models2.process.Product
import com.google.gson.annotations.SerializedName

data class DeleteSurveyProductResponse(
    @SerializedName("productList")
    val productList: List<Product>,
) {
}
