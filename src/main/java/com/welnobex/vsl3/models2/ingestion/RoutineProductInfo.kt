package com.welnobex.vsl3.models2.ingestion

import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.models2.common.LabelMessage
import com.welnobex.vsl3.types.BooleanType
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * familySeq : 제품 패밀리 아이디
 * familyName : 제품 패밀리네임
 * brand : 제품 브랜드
 * name : 제품 이름
 * dosage : 3.0 제품 복용량
 * dosageUnit : "개" 제품 복용량 단위
 * imageLink : 제품 이미지 링크
 * labelMessage : 라벨 메세지
 * ingestionFlag : TRUE 또는 FALSE, 섭취 여부를 나타냄
 */
data class RoutineProductInfo(
    @SerializedName("brand") val brand: String,
    @SerializedName("dosage") val dosage: Double,
    @SerializedName("dosageUnit") val dosageUnit: String,
    @SerializedName("imageLink") val imageLink: String,
    @SerializedName("labelMessage")
    @Expose
    val labelMessage: LabelMessage? = null,
    @SerializedName("ingestionFlag") val ingestionFlag: BooleanType?,
    @SerializedName("name") val name: String,
    @SerializedName("routineProductDetailSeq") val routineProductDetailSeq: Long,
    @SerializedName("familySeq")
    @Expose val familySeq: Int = 0,
    @SerializedName("familyName")
    @Expose val familyName: String = String.emptyString(),
    @SerializedName("ttobakFlag")
    @Expose val ttobakFlag: BooleanType? = BooleanType.FALSE
)
