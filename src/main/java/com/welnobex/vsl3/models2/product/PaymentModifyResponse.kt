/*
 * Holds two lists of Card read from the JSON keys cardList and pay010List, returned together in
 * one response.
 */
package com.welnobex.vsl3.models2.product

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PaymentModifyResponse (
    @Expose
    @SerializedName("cardList")
    val cardList : List<Card>,
    @SerializedName("pay010List")
    val pay010List : List<Card>
)
