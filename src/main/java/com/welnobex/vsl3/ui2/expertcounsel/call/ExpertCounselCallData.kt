/*
 * Parcelable record of one expert call; only its two type fields are mutable.
 */
package com.welnobex.vsl3.ui2.expertcounsel.call

import android.os.Parcelable
import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.types.CounselType
import com.welnobex.vsl3.ui2.expertcounsel.call.types.CallActionType
import kotlinx.parcelize.Parcelize

/**
 * Every field has a default: sequence 0, String.emptyString() text, and NONE for both types.
 */
@Parcelize
data class ExpertCounselCallData(
    val callHistorySeq: Int = 0,
    val expertName: String = String.emptyString(),
    val expertImage: String = String.emptyString(),
    var callActionType: CallActionType = CallActionType.NONE,
    var counselType: CounselType = CounselType.NONE
) : Parcelable
