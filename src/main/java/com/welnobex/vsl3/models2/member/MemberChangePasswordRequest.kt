package com.welnobex.vsl3.models2.member

import com.google.gson.annotations.SerializedName

/**
 * 비밀번호 변경 시 바디에 담아서 던져주는 내용
 * */
data class MemberChangePasswordRequest(
    @SerializedName("userId")val userId:String,
    @SerializedName("pwd")val pwd : String,
    @SerializedName("cellphone")val cellPhone : String,
    @SerializedName("name")val name : String
)
