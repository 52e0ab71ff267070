package com.welnobex.vsl3.ui2.auth.join

/**
 * 会員既存チェック要求を表現するコンポーネント用の公開窓口。
 */
interface MemberExistenceChecker {
    /** 電話番号の存在確認 API をリクエストする。 */
    fun requestMemberExistenceCheckPhoneNumber(phoneNumber: String)

    /** ユーザー ID の存在確認 API をリクエストする。 */
    fun requestMemberExistenceCheckUserId(userId: String)
}
