/*
 * Immutable record of one alarm check: time, item list, completion flag and routine sequence.
 */
package app.alarm2

data class AlarmCheck(
    val time: String,
    val amPm: Boolean,
    val alarmCheckItemList: List<AlarmCheckItem>,
    val isComplete: Boolean,
    val alarmRoutineSeq: Int
)
