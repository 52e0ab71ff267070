/*
 * Lists call states, each with a string and numeric index, and can be passed as a Parcelable. Only
 * a missed call and a refusal carry a miss type; the rest default to NONE.
 */
package com.welnobex.vsl3.ui2.expertcounsel.call.types

import android.os.Parcelable
import com.welnobex.vsl3.types.CallMissType
import kotlinx.parcelize.Parcelize

@Parcelize
enum class CallActionType(
    val type: String,
    val typeIndex: Int,
    val missType: CallMissType = CallMissType.NONE
) : Parcelable {
    RECEIVING("RECEIVING", 1),
    USER_MISSED_CALL("USER_MISSED_CALL", 2, CallMissType.MISSED),
    USER_ACCEPT("USER_ACCEPT", 3),
    USER_REFUSAL("USER_REFUSAL", 4, CallMissType.DECLINE),
    USER_LINE_IS_BUSY("USER_LINE_IS_BUSY", 5),
    USER_END_THE_CALL("USER_END_THE_CALL", 6),

    NONE("NONE", 0)
}
