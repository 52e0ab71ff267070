/*
 * Holds the reply from a QR scan: supplement and alarm details, egg point lists and family
 * entries, all mapped field by field through Gson.
 */
package com.welnobex.vsl3.models2.ingestion

import com.welnobex.vsl3.models2.supplement.FamilySaveRequest
import com.welnobex.vsl3.types.BooleanType
import com.welnobex.vsl3.extension.emptyString
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor; Gson can use
 * it, and keys missing from the JSON then keep these defaults instead of null. The egg lists may
 * still be null while family and alarm lists default empty. The four var fields can be changed
 * after parsing.
 */
data class IngestionQrResponse(
    @Expose @SerializedName("isNewFlag") val isNewFlag: BooleanType = BooleanType.TRUE,
    @Expose @SerializedName("supplementName") val supplementName: String = String.emptyString(),
    @Expose @SerializedName("imgLink") val imgLink: String = String.emptyString(),
    @Expose @SerializedName("alarmHour") val alarmHour: String = String.emptyString(),
    @Expose @SerializedName("alarmMin") val alarmMin: String = String.emptyString(),
    @Expose @SerializedName("delayFlag") val delayFlag: BooleanType = BooleanType.TRUE,
    @Expose @SerializedName("eggInfos") val eggInfos: List<PointDetail>? = null,
    @Expose @SerializedName("addIngestionEggInfos") val addIngestionEggInfos: List<PointDetail>? = null,
    @Expose @SerializedName("familyInfos") val familyInfos: List<FamilySaveRequest> = emptyList(),
    @Expose @SerializedName("alarmCheckSeqList") val alarmCheckSeqList: List<Int> = emptyList(),
    @Expose @SerializedName("productSeq") val productSeq: Int = 0,
    @Expose @SerializedName("appPushFlag") val appPushFlag: BooleanType = BooleanType.TRUE,
    @Expose @SerializedName("appPushCnt") var appPushCnt: Int = 1,
    @Expose @SerializedName("callFlag") var callFlag: BooleanType = BooleanType.FALSE,
    @Expose @SerializedName("callCnt") var callCnt: Int = 1,
    @Expose @SerializedName("familySeq") var familySeq: Int = 0

)
