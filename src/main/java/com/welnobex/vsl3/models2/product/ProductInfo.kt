/*
 * Pairs a product sequence with an optional family sequence and name. Only familySeq is a var, so
 * callers can reassign it after construction.
 */
package com.welnobex.vsl3.models2.product

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ProductInfo(
    @Expose
    @SerializedName("productSeq")
    val productSeq : Int,

    @Expose
    @SerializedName("familySeq")
    var familySeq : Int?,

    @Expose
    @SerializedName("familyName")
    val familyName : String? = null,
)
