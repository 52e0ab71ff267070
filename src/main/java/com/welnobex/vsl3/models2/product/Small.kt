package com.welnobex.vsl3.models2.product

import com.welnobex.vsl3.extension.emptyString
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

// 소분류 데이터
data class Small(
    // 소분류 키트 시퀀스
    @Expose
    @SerializedName("productSeq")
    val productSeq : Int = 0,

    // 소분류 키트 이름
    @Expose
    @SerializedName("name")
    val name : String = String.emptyString(),

    // 소분류 키트 이미지
    @Expose
    @SerializedName("goodsImg")
    val goodsImg : String = String.emptyString(),

    @Expose
    @SerializedName("keywordList")
    val keywordList : List<String>? = emptyList(),

    @Expose
    @SerializedName("smallPrice")
    val smallPrice : Int = 0,

    @Expose
    @SerializedName("smallSalePrice")
    val smallSalePrice : Int = 0,

    @Expose
    @SerializedName("smallPercent")
    val smallPercent : Int = 0,

    @Expose
    @SerializedName("smallDayPrice")
    val smallDayPrice : Int = 0,

    @Expose
    @SerializedName("smallDosage")
    val smallDosage : Int = 0,
)
