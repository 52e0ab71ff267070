/*
 * Mutable record pairing a push-call type with a count, defaulting to APP_PUSH, count 1,
 * unchecked.
 */
package alarm.data

import app.alarm.type.PushCallType

data class AlarmPushCallTypeData(
    var no: Int = 0,
    var alarmType: PushCallType = PushCallType.APP_PUSH,
    var count: Int = 1,
    var countCheck: Boolean = false
)
