/*
 * Holds one product summary that Gson reads from JSON and Android passes between components as a
 * Parcelable. @SerializedName maps each JSON key onto a property, and @Parcelize writes every
 * constructor property into the Parcel, keywordYn included.
 */
package com.welnobex.vsl3.models2.expert

import android.os.Parcelable
import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.types.BooleanType
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class SmallInfo(                               // 상품
    @Expose @SerializedName("seq") val seq: Int = 0,                                         // 순번
    @Expose @SerializedName("code") val code: String = String.emptyString(),                       // 코드
    @Expose @SerializedName("name") val name: String = String.emptyString(),                       // 상품명
    @Expose @SerializedName("brandName") val brandName: String = String.emptyString(),                 // 브랜드명
    @Expose @SerializedName("image") val image: String = String.emptyString(),                      // 이미지 URL
    @Expose @SerializedName("price") val price: Int = 0,                                         // 가격
    @Expose @SerializedName("keywordList") val keywordList: List<String> = emptyList(),         // 키워드 목록
    @Expose @SerializedName("dibsYn") var dibsYn: BooleanType? = BooleanType.FALSE,             // 찜 여부
    @Expose @SerializedName("productType") val productType: String = String.emptyString(),         // 상품 타입
    @Expose @SerializedName("goodsSeq") val goodsSeq: Int = 0,                                 // 상품 순번
    @Expose @SerializedName("salePercent") val salePercent: Int? = 0,                          // 할인율
    @Expose @SerializedName("hasOrderHistory") val hasOrderHistory: Boolean? = false,            // 주문내역 있음 여부
    var keywordYn: BooleanType = BooleanType.TRUE           // 키워드 표시 여부 (JSON 직렬화 대상 아님)
) : Parcelable
