/*
 * Alarm screens, each carrying a fragment index; NONE uses -1.
 */
package app.alarm.type

enum class AlarmScreen (val fragmentIndex: Int) {
    NONE(-1),
    ALARM_LIST(0),
    ALARM_EDIT(1),
    ALARM_SET(2),
    ALARM_INPUT_FORM(3)
}
