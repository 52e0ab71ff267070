package com.welnobex.vsl3.ui2.auth.join

import androidx.lifecycle.LiveData
import com.welnobex.vsl3.models2.member.MemberCheckExistMemberResponse

/**
 * 会員既存チェック結果を表現するコンポーネントが参照する LiveData 窓口。
 */
interface MemberExistenceResults {
    /**
     * MemberJoinIdViewModel publishes only successful responses here; its failures go to
     * errorEvent.
     */
    val phoneCheckResult: LiveData<MemberCheckExistMemberResponse>
    val userIdCheckResult: LiveData<MemberCheckExistMemberResponse>
}
