/*
 * Answer to the member existence check, listing matched accounts.
 */
package com.welnobex.vsl3.models2.member

import com.welnobex.vsl3.models2.BaseCodeResponse
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * userList is non-null in Kotlin, yet Gson may leave it null if the key is absent.
 */
data class MemberCheckExistMemberResponse(
    @Expose
    @SerializedName("userList")
    val userList:List<MemberCheckExistUser>
):BaseCodeResponse()
