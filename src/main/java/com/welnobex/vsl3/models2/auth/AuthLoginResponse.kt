/*
 * Login response extending BaseCodeResponse with profile and avatar lists, the auto-login state,
 * an incorrect-password count and optional egg info.
 */
package com.welnobex.vsl3.models2.auth

import com.welnobex.vsl3.models2.BaseCodeResponse
import com.welnobex.vsl3.models2.ingestion.PointDetail
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Only eggInfo has a default of null, so Kotlin callers may leave it out while every other field
 * must be supplied.
 */
data class AuthLoginResponse(
    @SerializedName("ifFirstLoginAfterSeason2")
    val ifFirstLoginAfterSeason2: Boolean,
    @SerializedName("multiProfileList")
    val multiProfileList: List<MultiProfile>,
    @SerializedName("multiProfileAvatarImageList")
    val multiProfileAvatarImageList: List<MultiProfileAvatarImage>,
    @SerializedName("autoLoginEnabled")
    val autoLoginEnabled: Boolean,
    @SerializedName("incorrectPasswordCount")
    val incorrectPasswordCount: Int,
    @SerializedName("eggInfo")
    @Expose
    val eggInfo: PointDetail? = null
) : BaseCodeResponse()
