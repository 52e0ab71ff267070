/*
 * Has the same shape as ChoiceMinSupplementInfo, except that the product name is read from the
 * JSON key "name" and no property carries @Expose.
 */
package com.welnobex.vsl3.models2.alarms

import com.google.gson.annotations.SerializedName

data class ChoiceSupplementInfo(

        @SerializedName("brandName")
        val brandName: String,

        @SerializedName("imgLink")
        val imgLink: String,

        @SerializedName("name")
        val name: String,

        @SerializedName("productSeq")
        val productSeq: Int
)
