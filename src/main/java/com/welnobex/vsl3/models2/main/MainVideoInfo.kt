package com.welnobex.vsl3.models2.main

import com.welnobex.vsl3.types.BooleanType
import com.google.gson.annotations.SerializedName

/**
 * Gson can bypass the constructor, so a missing key leaves a non-null String null.
 */
data class MainVideoInfo(
    @SerializedName("showYn")
    val showYn: BooleanType,
    //노출 여부
    @SerializedName("title")
    val title: String,
    //영상 제목
    @SerializedName("thumbnail")
    val thumbnail: String,
    //썸네일 이미지
    @SerializedName("listLinkUrl")
    val listLinkUrl: String,
    //영상 리스트 웹 URL
    @SerializedName("detailLinkUrl")
    val detailLinkUrl: String,
    //영상 상세 웹 URL
)
