package com.welnobex.vsl3.models2.auth

import com.welnobex.vsl3.models2.BaseCodeResponse
import com.welnobex.vsl3.models2.ingestion.PointDetail
import com.welnobex.vsl3.extension.emptyString
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * 소셜 로그인을 위해서 토큰 정보를 반환한다.
 */
data class AuthLoginSocialProviderResponse(
    @SerializedName("encodedJwt") val encodedJwt: String,
    @SerializedName("refreshToken") val refreshToken: String,
    @SerializedName("memberGroupName") val memberGroupName: String = String.emptyString(),
    @SerializedName("snsDtoList") val snsDtoList: List<SnsDto>? = null,
    @SerializedName("ifFirstLoginAfterSeason2") val ifFirstLoginAfterSeason2: Boolean = false,
    @SerializedName("isFirstCoachingAfterSeason2") val isFirstCoachingAfterSeason2: Boolean = false,
    @Expose @SerializedName("eggInfo") val eggInfo: PointDetail? = null,
) : BaseCodeResponse() {

}
