/*
 * Declares requests that load the counsel list for a channel and an optional counsel type, and
 * load one counsel's detail by its sequence.
 */
package com.welnobex.vsl3.ui2.expertcounsel

import com.welnobex.vsl3.types.CounselType
import com.welnobex.vsl3.types.RequestChannel

interface ExpertCounselRequests {

    fun requestExpertCounselList(channel: RequestChannel, counselType: CounselType?, listOutside: Boolean = false, reset: Boolean = false)

    fun requestCounselDetail(counselSeq: Long)

}
