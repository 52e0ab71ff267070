/*
 * Gson maps the JSON keys content, linkUrl and showYn onto a quiz entry whose visibility is a
 * BooleanType flag.
 */
package com.welnobex.vsl3.models2.main

import com.welnobex.vsl3.types.BooleanType
import com.google.gson.annotations.SerializedName

data class MainQuizInfo(
    @SerializedName("content")
    val content: String,
    // 퀴즈 제목
    @SerializedName("linkUrl")
    val linkUrl: String,
    @SerializedName("showYn")
    val showYn: BooleanType
    //노출 여부
)
