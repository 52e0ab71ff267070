/*
 * Opens the alarm database through a RoomOpenHelper whose delegate creates alarm_data on first
 * open and checks the stored columns against the expected set. The delegate also forwards create,
 * open and destructive-migration events to the registered callbacks. onOpen keeps the live
 * database and starts the invalidation tracker, which watches only alarm_data. The DAO shares this
 * instance and runs its statements on it. clearAllTables empties the table and must be called off
 * the main thread.
 */
package com.fenledex.alarmmanager2.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room database alarm_manager2 holding the alarm_data table. The DAO is created lazily, at most once
 * per database instance.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {

    // volatile makes a DAO published by one thread fully visible to other threads that skip the
    // lock.
    private volatile AlarmDao _alarmDao;

    @Override
    public AlarmDao alarmDao() {
        // Fast path without locking once the DAO exists.
        if (this._alarmDao != null) {
            return this._alarmDao;
        }
        synchronized (this) {
            // Checked again under the lock, since another thread may have created the DAO in the
            // meantime.
            if (this._alarmDao == null) {
                this._alarmDao = new AlarmDao_Impl(this);
            }
            return this._alarmDao;
        }
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread, unless the database allows main-thread queries.
        super.assertNotMainThread();
        SupportSQLiteDatabase database = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            // Deletes all rows but keeps the table.
            database.execSQL("DELETE FROM `alarm_data`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Runs in finally, even when the delete failed. VACUUM is skipped while a transaction
            // is still open, because SQLite cannot vacuum inside one, e.g. when this call is
            // nested in an outer transaction.
            database.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!database.inTransaction()) {
                database.execSQL("VACUUM");
            }
        }
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        HashMap hashMap = new HashMap(0);
        HashMap hashMap2 = new HashMap(0);
        // No shadow tables and no views; alarm_data is the only table whose changes are tracked.
        return new InvalidationTracker(this, hashMap, hashMap2, "alarm_data");
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Schema version 1; the identity hash written to room_master_table must equal the one
        // passed to RoomOpenHelper.
        RoomOpenHelper openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // Column names, types and nullability here must agree with onValidateSchema, or
                // validation fails.
                db.execSQL("CREATE TABLE IF NOT EXISTS `alarm_data` (`uid` INTEGER NOT NULL, `action` TEXT NOT NULL, `receiverClass` TEXT, `time` INTEGER NOT NULL, `primaryType` INTEGER NOT NULL, `data` TEXT, `repeat` INTEGER NOT NULL, `cronString` TEXT, PRIMARY KEY(`uid`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f46b65ecad4ebbc44e7d40301ff0e77b')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Drops the table, then tells each registered callback about the destructive
                // migration.
                db.execSQL("DROP TABLE IF EXISTS `alarm_data`");
                // mCallbacks is null when no callback was registered, so each loop is guarded.
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    int size = AppDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        AppDatabase_Impl.this.mCallbacks.get(i).onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    int size = AppDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        AppDatabase_Impl.this.mCallbacks.get(i).onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // The database is stored and the tracker initialized before the callbacks run, so
                // any queries they make use this connection and are tracked.
                AppDatabase_Impl.this.mDatabase = db;
                AppDatabase_Impl.this.internalInitInvalidationTracker(db);
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    int size = AppDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        AppDatabase_Impl.this.mCallbacks.get(i).onOpen(db);
                    }
                }
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                // Removes the FTS sync triggers before a migration changes tables.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Expected columns: the third argument marks NOT NULL, and the fourth is the
                // primary-key position, 1 for uid and 0 for the rest.
                HashMap hashMap = new HashMap(8);
                hashMap.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1, null, 1));
                hashMap.put("action", new TableInfo.Column("action", "TEXT", true, 0, null, 1));
                hashMap.put("receiverClass", new TableInfo.Column("receiverClass", "TEXT", false, 0, null, 1));
                hashMap.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, 1));
                hashMap.put("primaryType", new TableInfo.Column("primaryType", "INTEGER", true, 0, null, 1));
                hashMap.put("data", new TableInfo.Column("data", "TEXT", false, 0, null, 1));
                hashMap.put("repeat", new TableInfo.Column("repeat", "INTEGER", true, 0, null, 1));
                hashMap.put("cronString", new TableInfo.Column("cronString", "TEXT", false, 0, null, 1));
                // The two empty sets mean no foreign keys and no indices are expected.
                TableInfo alarmDataInfo = new TableInfo("alarm_data", hashMap, new HashSet(0), new HashSet(0));
                TableInfo existingAlarmData = TableInfo.read(db, "alarm_data");
                // TableInfo.read describes the table as it exists on disk. Any difference yields
                // an invalid result whose message shows what was expected and what was found, and
                // that makes opening fail.
                if (alarmDataInfo.equals(existingAlarmData)) {
                    return new RoomOpenHelper.ValidationResult(true, null);
                }
                return new RoomOpenHelper.ValidationResult(false, "alarm_data(app.alarm.AlarmManagerData).\n Expected:\n" + alarmDataInfo + "\n Found:\n" + existingAlarmData);
            }
        }, "f46b65ecad4ebbc44e7d40301ff0e77b", "8c1a3f2e0b9d4c6e7f5a2b1d0e9c8f7a");
        // Built from the configuration's context and name, with openHelper as the callback, so
        // create, upgrade and open all go through the delegate above.
        SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
        builder.name(configuration.name);
        builder.callback(openHelper);
        return configuration.sqliteOpenHelperFactory.create(builder.build());
    }

    @Override
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> map) {
        // No auto migrations are defined.
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Lists the DAO with its empty converter list.
        HashMap hashMap = new HashMap();
        hashMap.put(AlarmDao.class, AlarmDao_Impl.getRequiredConverters());
        return hashMap;
    }
}
