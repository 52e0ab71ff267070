package com.welnobex.vsl3.models2.auth

import com.google.gson.annotations.SerializedName

/**
 * 휴대폰 본인인증 SMS 재시도 요청
 */
data class AuthMobileSmsRetryRequest(
    @SerializedName("encCertMsg") val encCertMsg: String,
    @SerializedName("id") val id: String,
    @SerializedName("name") val name: String,
    @SerializedName("certDate") val certDate: String
)
