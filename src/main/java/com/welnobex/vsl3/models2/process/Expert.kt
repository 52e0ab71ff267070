/*
 * Gson-mapped expert record with four required fields, which ChatMessage carries as its optional
 * expert.
 */
package com.welnobex.vsl3.models2.process

import com.google.gson.annotations.SerializedName

data class Expert(
    @SerializedName("expertSeq") val expertSeq: Int,
    @SerializedName("expertType") val expertType: String,
    @SerializedName("name") val name: String,
    @SerializedName("thumbnail") val thumbnail: String,
)
