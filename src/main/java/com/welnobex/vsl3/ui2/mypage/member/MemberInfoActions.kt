/*
 * Declares the member operations a caller can trigger: two suspend calls hand back a response
 * directly, possibly null, while the others return nothing and report their outcome some other
 * way.
 */
package com.welnobex.vsl3.ui2.mypage.member

import com.welnobex.vsl3.models2.member.MemberCheckExistMemberResponse
import com.welnobex.vsl3.models2.member.MemberGetUserInfoResponse
import com.welnobex.vsl3.types.JoinRouteType

interface MemberInfoActions {
    suspend fun requestCheckExistMemberBlocking(snsId: String?, rute: JoinRouteType): MemberCheckExistMemberResponse?
    suspend fun requestUserInfoBlocking(): MemberGetUserInfoResponse?
    fun requestWithdrawal(reasonCode: String, memo: String)
    fun requestLeaveInfo()
    fun requestChangeEmail(email: String)
    fun requestUseInfo()
}
