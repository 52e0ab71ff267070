/*
 * Room column names for the alarm_data table, the same strings used in the ColumnInfo names on
 * AlarmManagerData.
 */
package app.alarm

object AlarmColumns {
    const val actionColumn        = "action"
    const val receiverClassColumn = "receiverClass"
    const val timeColumn          = "time"
    const val primaryTypeColumn   = "primaryType"
    const val dataColumn          = "data"
    const val repeatColumn        = "repeat"
    const val cronStringColumn    = "cronString"

}
