/*
 * Product entry parsed by Gson; contents falls back to String.emptyString() when it is omitted in
 * Kotlin.
 */
package com.welnobex.vsl3.models2.process

import com.welnobex.vsl3.extension.emptyString
import com.google.gson.annotations.SerializedName

data class Product(
    @SerializedName("code")
    val code: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("contents")
    val contents: String = String.emptyString()
)
