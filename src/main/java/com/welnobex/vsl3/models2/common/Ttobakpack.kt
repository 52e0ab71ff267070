/*
 * Holds one product record as Gson reads it: each property is marked @Expose and bound to the JSON
 * key named in its @SerializedName, and the image link is typed as android.net.Uri instead of
 * String.
 */
package com.welnobex.vsl3.models2.common

import android.net.Uri

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Ttobakpack(
    @Expose
    @SerializedName("productSeq") // 제품번호
    val productSeq: Long,
    @Expose
    @SerializedName("code") // 제품코드
    val code: String,
    @Expose
    @SerializedName("productName") // 제품명
    val productName: String,
    @Expose
    @SerializedName("keyword") // 키워드
    val keyword: String,
    @Expose
    @SerializedName("imageLink") // 이미지 링크
    val imageLink: Uri
)
