/*
 * Holds one popup entry built by Gson from JSON. Every property is nullable and defaults to null,
 * so a key missing from the payload leaves that property null instead of failing the parse.
 */
package com.welnobex.vsl3.models2.main

import android.net.Uri
import com.welnobex.vsl3.models2.common.LabelMessage
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The JSON keys popupSeq and imageLink map to the differently named properties seq and imageUrl.
 */
data class PopupItem(

    /** 팝업 순번 */
    @SerializedName("popupSeq")
    @Expose
    val seq: Long? = null,

    /** 상품 순번 */
    @SerializedName("productSeq")
    @Expose
    val productSeq: Long? = null,

    /** 팝업 이름 */
    @SerializedName("popupName")
    @Expose
    val popupName: String? = null,

    /** 브랜드 이름 */
    @SerializedName("brandName")
    @Expose
    val brandName: String? = null,

    /** 이름 */
    @SerializedName("name")
    @Expose
    val name: String? = null,

    /** 이미지 링크 */
    @SerializedName("imageLink")
    @Expose
    val imageUrl: Uri? = null,

    /** 클릭 시 연동될 URL */
    @SerializedName("clickUrl")
    @Expose
    val clickUrl: Uri? = null,

    /** 라벨 메시지 */
    @SerializedName("labelMessage")
    @Expose
    val labelMessage: LabelMessage? = null
)
