/*
 * Carries a withdrawal reason code and a memo as Gson-named JSON fields.
 */
package com.welnobex.vsl3.models2.member

import com.google.gson.annotations.SerializedName

data class MemberWithdrawRequest(
    @SerializedName("reasonCode")
    val reasonCode: String,
    @SerializedName("memo")
    val memo: String,
)
