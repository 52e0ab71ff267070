/*
 * Exposes read-only LiveData streams of member account state: user info, leave details, leave
 * success, their errors, and email change result pairs.
 */
package com.welnobex.vsl3.ui2.mypage.member

import androidx.lifecycle.LiveData
import com.welnobex.vsl3.models2.auth.LeaveInfoDetailResponse
import com.welnobex.vsl3.models2.member.MemberGetUserInfoResponse

interface MemberInfoProvider {
    val userInfo : LiveData<MemberGetUserInfoResponse>
    val leaveError : LiveData<Exception>

    val leaveSuccess : LiveData<Unit>
    val leaveInfo : LiveData<LeaveInfoDetailResponse>
    val userInfoError : LiveData<Exception>

    val emailChangeResult : LiveData<Pair<String, String>>
}
