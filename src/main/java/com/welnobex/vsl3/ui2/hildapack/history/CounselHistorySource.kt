package com.welnobex.vsl3.ui2.hildapack.history

import androidx.lifecycle.LiveData
import com.welnobex.vsl3.models2.common.ListModel
import com.welnobex.vsl3.models2.expert.CounselCall
import com.welnobex.vsl3.models2.expert.CounselDate
import com.welnobex.vsl3.models2.expert.CounselTime
import kotlin.Result
/**
 * 힐다팩 상담 히스토리 Source
 */
interface CounselHistorySource {
    /**
     * 상담 히스토리 정보
     */
    val callHistory: LiveData<List<CounselCall>>

    /**
     * 히스토리 정보
     */
    val calls: LiveData<List<CounselCall>>

    /**
     * 상담 날자 정보
     */
    val callDates: LiveData<Pair<CounselCall?, ListModel<CounselDate>>>

    /**
     * 상담 시간 정보
     */
    val callTimes: LiveData<Result<CounselTime>>
}
