/*
 * Gson model for a user's payment data, with the same two Card lists, and only cardList marked
 * @Expose.
 */
package com.welnobex.vsl3.models2.product

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PaymentGetMyPaymentDataResponse(
    @SerializedName("cardList") @Expose val cardList : List<Card>,
    @SerializedName("pay010List") val pay010List : List<Card>
)
