/*
 * Declares a name constant and the migration from schema version 1 to 2 of the alarm setting
 * table, which getMigration returns.
 */
package com.welnobex.vsl3.db.alarm

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

const val ALARM_SETTING_MANAGER_NAME = "alarm_setting_manager"

// Version 2 adds the family columns to the alarm settings table
private val migration1To2 = object : Migration(1, 2) {
    // The defaults of 0 and '' let existing rows meet the NOT NULL constraints when each column is
    // added.
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("ALTER TABLE $ALARM_SETTING_TABLE_NAME ADD COLUMN familySeq INTEGER NOT NULL default 0")
        database.execSQL("ALTER TABLE $ALARM_SETTING_TABLE_NAME ADD COLUMN familyName TEXT NOT NULL default ''")
    }
}

fun getMigration(): Migration = migration1To2
