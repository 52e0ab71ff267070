/*
 * Gson model for a completed payment reply, holding an order sequence, user name and price.
 */
package com.welnobex.vsl3.models2.product

import com.welnobex.vsl3.extension.emptyString
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class PaymentCompleteResponse(
    @SerializedName("orderSeq") @Expose val orderSeq: String = String.emptyString(),
    @SerializedName("userName") @Expose val userName: String = String.emptyString(),
    @SerializedName("price") @Expose val price: Int = 0
)
