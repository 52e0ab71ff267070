/*
 * Holds mutable state shared by the family alarm dialog and its pages: the start screen, the last
 * saved alarm and an optional selection callback.
 */
package com.welnobex.vsl3.ui2.alarmsetting.dialog

import alarm.data.FamilyAlarmListData
import app.alarm.type.AlarmScreen

data class FamilyAlarmDialogInfo(
    var moveFragment: AlarmScreen = AlarmScreen.ALARM_LIST,
    var listTopEditFlag: Boolean = true,
    var familyAlarmData: FamilyAlarmListData = FamilyAlarmListData(),
    val clickAction: ((FamilyAlarmListData) -> Unit)? = null,
)
