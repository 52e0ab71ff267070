/*
 * Maps one registered payment card from JSON, with the JSON keys fixed by @SerializedName so
 * Kotlin property names can change without affecting parsing. Every field carries @Expose, so a
 * Gson instance set to skip unexposed fields still reads and writes all of them.
 */
package com.welnobex.vsl3.models2.product

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Only jwt and cardLogoUrl are nullable and may be missing; all other fields are typed non-null.
 */
data class Card(
    @Expose @SerializedName("jwt") val jwt: String?,
    @Expose @SerializedName("seq") val seq: Int,
    @Expose @SerializedName("memberSeq") val memberSeq: Long,
    @Expose @SerializedName("billkey") val billkey: String,
    @Expose @SerializedName("priority") val priority: Int,
    @Expose @SerializedName("cardCd") val cardCd: String, // 카드코드
    @Expose @SerializedName("cardName") val cardName: String, // 카드명
    @Expose @SerializedName("cardNum") val cardNum: String, // 카드번호
    @Expose @SerializedName("registDate") val registDate: String, // 등록일
    @Expose @SerializedName("expireDate") val expireDate: String, // 만료일
    @Expose @SerializedName("createSeq") val createSeq: Long, // 생성자번호
    @Expose @SerializedName("cardLogoUrl") val cardLogoUrl: String?, // 카드 아이콘 이미지 URL
)
