/*
 * Lists the three alarm check screens: schedule list, schedule setting and direct search.
 */
package com.welnobex.vsl3.ui2.alarmcheck

enum class AlarmCheckScreen
{
    AlarmScheduleList,

    AlarmScheduleSetting,

    AlarmDirectSearch
}
