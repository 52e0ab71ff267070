/*
 * Request body for changing one user info item, where type selects which item and data holds the
 * new value.
 */
package com.welnobex.vsl3.models2.member

import com.welnobex.vsl3.types.UserInfoType
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * addData defaults to null, so callers can omit any extra payload.
 */
data class MemberChangeSimpleInfoRequest(
    @Expose
    @SerializedName("type") val type: UserInfoType,
    @Expose
    @SerializedName("data") val data: String,
    @Expose
    @SerializedName("addData") val addData: AddData? = null,
)
