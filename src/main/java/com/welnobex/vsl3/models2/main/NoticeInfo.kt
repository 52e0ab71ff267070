package com.welnobex.vsl3.models2.main

import com.google.gson.annotations.SerializedName

/**
 * 공지사항
 */
data class NoticeInfo(
    @SerializedName("subject")
    val subject: String,
    //제목
    @SerializedName("seq")
    val seq: Int,
    //게시판 일련 번호
    @SerializedName("linkUrl")
    val linkUrl: String,
    //상세 화면 URL
)
