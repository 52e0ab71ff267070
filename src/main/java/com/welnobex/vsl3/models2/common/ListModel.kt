/*
 * Generic wrapper for a JSON list response: item count, items of type T, optional text and a
 * coupon flag.
 */
package com.welnobex.vsl3.models2.common

import com.welnobex.vsl3.types.BooleanType
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Nothing ties cnt to list, so cnt need not equal list.size.
 */
data class ListModel<T>(
        @Expose
        @SerializedName("cnt")
        val cnt: Long? = 0,

        @Expose
        @SerializedName("list")
        val list: List<T> = listOf(),

        @Expose
        @SerializedName("fastText")
        val fastText: String? = null,

        @Expose
        @SerializedName("newCouponIssueYn")
        val newCouponIssueYn: BooleanType? = BooleanType.FALSE
)
