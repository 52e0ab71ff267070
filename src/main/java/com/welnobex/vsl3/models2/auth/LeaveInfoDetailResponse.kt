/*
 * Gson maps a leave-detail JSON reply here: benefit, grade and leave blocks, plus pack and
 * routine-shipping lists.
 */
package com.welnobex.vsl3.models2.auth

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so any absent key comes through as null.
 */
data class LeaveInfoDetailResponse(
    @Expose
    @SerializedName("benefitInfo")
    val benefitInfo: BenefitInfo?,

    @Expose
    @SerializedName("gradeInfo")
    val gradeInfo: GradeInfo?,

    @Expose
    @SerializedName("leaveInfo")
    val leaveInfo: LeaveInfo?,

    @Expose
    @SerializedName("packInfoList")
    val packInfoList: List<PackInfo>?,

    @Expose
    @SerializedName("routineshippingInfoList")
    val routineshippingInfoList: List<RoutineshippingInfo>?
)
