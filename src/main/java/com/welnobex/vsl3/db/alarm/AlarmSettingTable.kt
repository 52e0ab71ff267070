package com.welnobex.vsl3.db.alarm

/**
 * Names the table that the alarm DAO queries and the migration alter.
 */
const val ALARM_SETTING_TABLE_NAME = "alarm_setting_data"
