/*
 * One page of counsel products from the server: curPage gives this page's number, and nextYn says
 * whether a further page exists.
 */
package com.welnobex.vsl3.models2.expert

import com.welnobex.vsl3.types.BooleanType
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CounselProductListResponse(
    @SerializedName("list") @Expose val list: List<CounselProduct> = listOf(),

    @SerializedName("curPage") @Expose val curPage: Int = 1,
    @SerializedName("nextYn") @Expose val nextYn: BooleanType = BooleanType.FALSE,
)
