/*
 * Holds the rows for the count dialog and an optional callback for the confirmed entry.
 */
package com.welnobex.vsl3.ui2.alarmsetting.dialog

import alarm.data.AlarmPushCallTypeData

data class AlarmSettingTimePushCallCountDialogInfo(
    val alarmPushCallCountData: List<AlarmPushCallTypeData>,
    val clickAction: ((AlarmPushCallTypeData) -> Unit)? = null
)
