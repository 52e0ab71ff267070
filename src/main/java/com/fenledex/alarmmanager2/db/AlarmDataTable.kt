/*
 * Holds the alarm table name, matching the name the DAO queries use.
 */
package com.fenledex.alarmmanager2.db

object AlarmDataTable {
    const val tableName = "alarm_data"
}
