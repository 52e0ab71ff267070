/*
 * Models one product read from JSON by Gson, with its brand, name and image, its price, discount,
 * daily price and dosage as plain Ints, and its Small sub-items nested under smallList.
 */
package com.welnobex.vsl3.models2.product

import com.welnobex.vsl3.extension.emptyString
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor. Gson can
 * build from that constructor, so keys missing from the JSON keep 0, an empty string or an empty
 * list rather than becoming null.
 */
data class Product(
    // 대분류 키트 시퀀스
    @Expose
    @SerializedName("tempSeq")
    val tempSeq : Int = 0,

    @Expose
    @SerializedName("brandName")
    val brandName : String = String.emptyString(),

    // 키트 이름
    @Expose
    @SerializedName("name")
    val name : String = String.emptyString(),

    // 제품 이미지
    @Expose
    @SerializedName("goodsImg")
    val goodsImg : String = String.emptyString(),

    @Expose
    @SerializedName("goodsPrice")
    val goodsPrice : Int = 0,

    // 할인율
    @Expose
    @SerializedName("salePercent")
    val salePercent : Int = 0,

    // 할인 가격
    @Expose
    @SerializedName("salePrice")
    val salePrice : Int = 0,

    // 일일 가격
    @Expose
    @SerializedName("dayPrice")
    val dayPrice : Int = 0,

    @Expose
    @SerializedName("ea")
    val ea : Int = 0,

    @Expose
    @SerializedName("price")
    val price : Int = 0,

    @Expose
    @SerializedName("smallList")
    val smallList : List<Small> = emptyList(),

    @Expose
    @SerializedName("dosage")
    val dosage : Int = 0,
)
