/*
 * Gson request body that fetches one page of products tied to a counsel reservation; by default it
 * asks for the first page of ten.
 */
package com.welnobex.vsl3.models2.expert

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CounselProductListRequest(
    @SerializedName("counselSeq") @Expose val counselSeq: Long = 0, //상담예약 일련번호
    @SerializedName("page") @Expose val page: Int = 1, //현재 페이지
    @SerializedName("cnt") @Expose val cnt: Int = 10, //출력개수
)
