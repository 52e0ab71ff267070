package com.welnobex.vsl3.models2.main

import com.welnobex.vsl3.types.EggProductType
import com.google.gson.annotations.SerializedName

/**
 * 라플 신청 상품 정보
 *
 * @property eggPrice 하트 상품 금액
 * @property eggProductSeq 하트상품 구매 시퀀스
 * @property entryDate 상품 응모 기간(라플)
 * @property entryTime 상품 응모 시간(라플)
 * @property limitCnt 제한 신청 가능 갯수
 * @property linkUrl 하트 상품 링크
 * @property productName 하트 상품 명
 * @property productType 하트 상품 타입
 * @property realPrice 실질 상품 가격
 * @property status 라플 상태
 * @property thumbProductImg 하트 썸네일
 */
data class RaffleProductInfo(
    @SerializedName("eggPrice") val eggPrice: Int,
    @SerializedName("eggProductSeq") val eggProductSeq: Int,
    @SerializedName("entryDate") val entryDate: String,
    @SerializedName("entryTime") val entryTime: String,
    @SerializedName("limitCnt") val limitCnt: Int,
    @SerializedName("linkUrl") val linkUrl: String,
    @SerializedName("productName") val productName: String,
    @SerializedName("productType") val productType: EggProductType,
    @SerializedName("realPrice") val realPrice: Int,
    @SerializedName("status") val status: String,
    @SerializedName("thumbProductImg") val thumbProductImg: String
)
