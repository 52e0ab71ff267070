/*
 * Identifies a chosen product by productSeq, plus a familySeq that is 0 when the object is built
 * in Kotlin without one.
 */
package com.welnobex.vsl3.models2.alarms

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ChoiceProduct(
        @Expose
        @SerializedName("productSeq")
        val productSeq: Int,

        @Expose
        @SerializedName("familySeq")
        val familySeq: Int = 0
)
