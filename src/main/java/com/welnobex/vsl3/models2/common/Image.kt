/*
 * Maps one JSON image entry: the image and thumbnail strings plus a qnaImageSeq number.
 */
package com.welnobex.vsl3.models2.common

import com.google.gson.annotations.SerializedName

data class Image(
        @SerializedName("image")
        val image: String,

        @SerializedName("qnaImageSeq")
        val qnaImageSeq: Long,

        @SerializedName("thumbnail")
        val thumbnail: String
)
