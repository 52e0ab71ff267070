/*
 * Response model carrying two token strings, an optional SnsDto list and a group name and flag, on
 * top of BaseCodeResponse.
 */
package com.welnobex.vsl3.models2.auth

import com.welnobex.vsl3.models2.BaseCodeResponse
import com.welnobex.vsl3.extension.emptyString
import com.google.gson.annotations.SerializedName

/**
 * Only the two token strings are required when built in Kotlin; snsDtoList defaults to null,
 * memberGroupName to emptyString(), and the flag to false.
 */
data class AuthSelectMultiProfileResponse(
    @SerializedName("encodedJwt")
    val encodedJwt: String,
    @SerializedName("refreshToken")
    val refreshToken: String,
    @SerializedName("snsDtoList")
    val snsDtoList: List<SnsDto>? = null,
    @SerializedName("memberGroupName")
    val memberGroupName: String = String.emptyString(),
    @SerializedName("isFirstCoachingAfterSeason2")
    val isFirstCoachingAfterSeason2: Boolean = false,
) : BaseCodeResponse()
