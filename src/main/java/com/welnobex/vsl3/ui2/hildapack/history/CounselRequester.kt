/*
 * Declares counsel requests a screen can trigger: call lists, status-filtered small lists, a
 * call's expert times, and saving a reservation date.
 */
package com.welnobex.vsl3.ui2.hildapack.history

import com.welnobex.vsl3.models2.expert.CounselCall
import com.welnobex.vsl3.models2.expert.CounselCallStatus

interface CounselRequester {
    fun requestCounselTimeList(counselCall: CounselCall)

    fun requestCounselCallList()
    fun requestSaveCounselDateTime(reserveDate: String, counselSeq: Long?)
    fun requestCounselSmallList(vararg status: CounselCallStatus)
}
