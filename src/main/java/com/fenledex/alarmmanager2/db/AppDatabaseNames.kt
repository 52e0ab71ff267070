/*
 * Keeps the app's database name as one shared compile-time constant.
 */
package com.fenledex.alarmmanager2.db

object AppDatabaseNames {
    const val databaseName = "alarm_manager2"
}
