/*
 * Mutable alarm notification settings, defaulting to app push on, call off, counts 1.
 */
package alarm.data

import com.welnobex.vsl3.types.BooleanType

data class AlarmPushCallData(
    var appPushFlag: BooleanType = BooleanType.TRUE,
    var appPushCnt: Int = 1,
    var callFlag: BooleanType = BooleanType.FALSE,
    var callCnt: Int = 1
)
