// Stand-in for the Airbridge SDK (io.airbridge, not served here): its local database, with the queue of events
// to send (event) and of error reports (log).
package co.ab180.airbridge.internal.storage.database

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * Opens airbridge.db at schema version 1; onCreate runs only when the database file does not exist
 * yet.
 */
class DatabaseHelper(context: Context) : SQLiteOpenHelper(context, "airbridge.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // uuid is each table's primary key, so a second row with the same uuid is rejected.
        db.execSQL("CREATE TABLE event (uuid TEXT PRIMARY KEY, created_at INTEGER NOT NULL, type INTEGER NOT NULL, body TEXT NOT NULL, size INTEGER NOT NULL)")
        db.execSQL("CREATE TABLE log (uuid TEXT PRIMARY KEY, level INTEGER NOT NULL, data TEXT NOT NULL)")
    }

    /**
     * A version change leaves both tables exactly as they are.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
}
