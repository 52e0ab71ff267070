/*
 * Describes one supplement product by brand, image link, product name and numeric productSeq, as
 * parsed by Gson; ChoiceMinSupplementRcTime carries a list of these for each alarm time.
 */
package com.welnobex.vsl3.models2.alarms

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ChoiceMinSupplementInfo (
        @Expose
        @SerializedName("brandName")
        val brandName: String,

        @Expose
        @SerializedName("imgLink")
        val imgLink: String,

        @Expose
        @SerializedName("productName")
        val productName: String,

        @Expose
        @SerializedName("productSeq")
        val productSeq: Int
)
