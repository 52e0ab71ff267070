/*
 * Holds one supplement from a search result, filled from JSON by Gson through the SerializedName
 * keys. It carries identity and display fields plus flags and dosage, and Kotlin defaults fill the
 * optional ones when it is built in code.
 */
package com.welnobex.vsl3.models2.alarms

import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.models2.common.LabelMessage
import com.welnobex.vsl3.types.AlarmStatus
import com.welnobex.vsl3.types.BooleanType
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Only the first five properties lack defaults, so Kotlin callers must always pass productSeq,
 * productCode, brandName, name and imgLink; the image key here is "imgLink", not "imageLink" as in
 * SupplementInfo.
 */
data class SearchSupplementInfo (
    @Expose @SerializedName("productSeq") val productSeq: Int ,      // 영양제 pk
    @Expose @SerializedName("productCode") val productCode: String ,       // 영양제 code
    @Expose @SerializedName("brandName") val brandName: String ,         // 영양제 제조사명
    @Expose @SerializedName("name") val name: String ,             // 영양제명
    @Expose @SerializedName("imgLink") val imgLink: String ,          // 영양ㅈㅔ 이미지
    @Expose @SerializedName("dibs") val dibs: BooleanType = BooleanType.FALSE  ,                // 찜 여부
    @Expose @SerializedName("alarmStatus") val alarmStatus: AlarmStatus = AlarmStatus.NOT_REGISTER,    // 루틴 등록 상태
    @Expose @SerializedName("dosageStand") val dosageStand: Double = 0.0 ,       // 복용량
    @Expose @SerializedName("dosageUnit") val dosageUnit: String = String.emptyString() ,          // 복용량 단위
    @Expose @SerializedName("labelMessage") val labelMessage: LabelMessage? = null,            // 라벨 메세지
    @Expose @SerializedName("ttobakFlag") val ttobakFlag: BooleanType = BooleanType.FALSE                // 따박지수
)
