/*
 * Holds one Q&A entry mapped from JSON by Gson: title, contents text, counselSeq and its attached
 * image list.
 */
package com.welnobex.vsl3.models2.process

import com.welnobex.vsl3.models2.common.Image
import com.google.gson.annotations.SerializedName

data class QnaSummary(
    @SerializedName("contents") val contents: String,
    @SerializedName("counselSeq") val counselSeq: Long,
    @SerializedName("imageList") val imageList: List<Image>,
    @SerializedName("title") val title: String,
)
