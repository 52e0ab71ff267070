/*
 * Provides the Room database holding the single table alarm_setting_data at schema version 2.
 * createOpenHelper builds a RoomOpenHelper around SchemaDelegate. The delegate creates the table
 * on a fresh file, drops it on destructive migration and checks the stored table against the
 * expected columns. It also forwards create, open and destructive-migration events to the
 * registered callbacks. alarmSettingDao builds one DAO on first use and returns that same instance
 * afterwards. clearAllTables empties the table inside a transaction and then compacts the file. No
 * auto-migrations are declared, and no type converters need to be supplied.
 */
package com.welnobex.vsl3.db.alarm;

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

public final class AlarmSettingDatabase_Impl extends AlarmSettingDatabase {

    /**
     * volatile so the unlocked first check in alarmSettingDao sees a fully built DAO published by
     * another thread.
     */
    private volatile AlarmSettingDao dao;

    class SchemaDelegate extends RoomOpenHelper.Delegate {
        SchemaDelegate(int version) {
            super(version);
        }

        @Override
        public void createAllTables(SupportSQLiteDatabase db) {
            // Every column is NOT NULL. AUTOINCREMENT makes SQLite never reuse a uid, even after
            // rows are deleted.
            db.execSQL("CREATE TABLE IF NOT EXISTS `alarm_setting_data` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `brandName` TEXT NOT NULL, `alarmRoutineProductSeq` INTEGER NOT NULL, `weekDayList` TEXT NOT NULL, `alarmHour` INTEGER NOT NULL, `alarmMin` INTEGER NOT NULL, `alarmUsedFlag` TEXT NOT NULL, `familySeq` INTEGER NOT NULL, `familyName` TEXT NOT NULL)");
            db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            // Records the schema identity hash that RoomOpenHelper compares on later opens to
            // detect a changed schema.
            db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5173fad3b5f3159b0fc1ab077a92187e')");
        }

        @Override
        public void dropAllTables(SupportSQLiteDatabase db) {
            // Drops all stored alarms; registered callbacks are told afterwards through
            // onDestructiveMigration.
            db.execSQL("DROP TABLE IF EXISTS `alarm_setting_data`");
            // mCallbacks is null when no callbacks were registered, so each forwarding loop checks
            // it first.
            if (AlarmSettingDatabase_Impl.this.mCallbacks != null) {
                int size = AlarmSettingDatabase_Impl.this.mCallbacks.size();
                for (int i = 0; i < size; i++) {
                    AlarmSettingDatabase_Impl.this.mCallbacks.get(i).onDestructiveMigration(db);
                }
            }
        }

        @Override
        public void onCreate(SupportSQLiteDatabase db) {
            if (AlarmSettingDatabase_Impl.this.mCallbacks != null) {
                int size = AlarmSettingDatabase_Impl.this.mCallbacks.size();
                for (int i = 0; i < size; i++) {
                    AlarmSettingDatabase_Impl.this.mCallbacks.get(i).onCreate(db);
                }
            }
        }

        @Override
        public void onOpen(SupportSQLiteDatabase db) {
            // mDatabase is stored before the invalidation tracker is set up on it and before
            // callbacks run, so both see the open database.
            AlarmSettingDatabase_Impl.this.mDatabase = db;
            AlarmSettingDatabase_Impl.this.internalInitInvalidationTracker(db);
            if (AlarmSettingDatabase_Impl.this.mCallbacks != null) {
                int size = AlarmSettingDatabase_Impl.this.mCallbacks.size();
                for (int i = 0; i < size; i++) {
                    AlarmSettingDatabase_Impl.this.mCallbacks.get(i).onOpen(db);
                }
            }
        }

        @Override
        public void onPreMigrate(SupportSQLiteDatabase db) {
        }

        @Override
        public void onPostMigrate(SupportSQLiteDatabase db) {
            // Removes any leftover FTS sync triggers once a migration finishes; this schema
            // declares no FTS tables.
            DBUtil.dropFtsSyncTriggers(db);
        }

        @Override
        public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            // For each column, true marks NOT NULL and the fourth argument is its primary key
            // position: 1 for uid, 0 for the rest.
            HashMap<String, TableInfo.Column> columns = new HashMap<>(9);
            columns.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1, null, 1));
            columns.put("brandName", new TableInfo.Column("brandName", "TEXT", true, 0, null, 1));
            columns.put("alarmRoutineProductSeq", new TableInfo.Column("alarmRoutineProductSeq", "INTEGER", true, 0, null, 1));
            columns.put("weekDayList", new TableInfo.Column("weekDayList", "TEXT", true, 0, null, 1));
            columns.put("alarmHour", new TableInfo.Column("alarmHour", "INTEGER", true, 0, null, 1));
            columns.put("alarmMin", new TableInfo.Column("alarmMin", "INTEGER", true, 0, null, 1));
            columns.put("alarmUsedFlag", new TableInfo.Column("alarmUsedFlag", "TEXT", true, 0, null, 1));
            columns.put("familySeq", new TableInfo.Column("familySeq", "INTEGER", true, 0, null, 1));
            columns.put("familyName", new TableInfo.Column("familyName", "TEXT", true, 0, null, 1));
            TableInfo expected = new TableInfo("alarm_setting_data", columns, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
            TableInfo existing = TableInfo.read(db, "alarm_setting_data");
            // Any difference in a column's name, type, nullability or key position fails
            // validation, and RoomOpenHelper rejects the database with this message.
            if (!expected.equals(existing)) {
                return new RoomOpenHelper.ValidationResult(false, "alarm_setting_data(com.welnobex.vsl3.models2.dbmodel.AlarmSettingData).\n Expected:\n" + expected + "\n Found:\n" + existing);
            }
            return new RoomOpenHelper.ValidationResult(true, null);
        }
    }

    @Override
    public AlarmSettingDao alarmSettingDao() {
        AlarmSettingDao alarmSettingDao;
        // Double-checked locking: the fast path skips the lock once the DAO exists, and the check
        // inside the lock keeps two threads from each building one.
        if (this.dao != null) {
            return this.dao;
        }
        synchronized (this) {
            if (this.dao == null) {
                this.dao = new AlarmSettingDao_Impl(this);
            }
            alarmSettingDao = this.dao;
        }
        return alarmSettingDao;
    }

    @Override
    public void clearAllTables() {
        // Throws if called on the main thread, since the delete, checkpoint and VACUUM all block.
        super.assertNotMainThread();
        SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            db.execSQL("DELETE FROM `alarm_setting_data`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Flush the WAL and reclaim space once no transaction is active
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite cannot run VACUUM inside a transaction, so it is skipped while an outer
            // transaction is still open.
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // No FTS shadow tables and no views, so the tracker watches only alarm_setting_data.
        HashMap<String, String> shadowTables = new HashMap<>(0);
        HashMap<String, Set<String>> viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, shadowTables, viewTables, "alarm_setting_data");
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The first hash matches the value written in createAllTables; RoomOpenHelper compares the
        // stored value with it to decide whether to create, migrate or validate.
        RoomOpenHelper openHelper = new RoomOpenHelper(configuration, new SchemaDelegate(2), "5173fad3b5f3159b0fc1ab077a92187e", "7b00b1df837ceaef5c41c96d0b2c2017");
        SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
        builder.name(configuration.name);
        builder.callback(openHelper);
        // The configured factory builds the SQLite helper with openHelper as its callback, so
        // creation, upgrades and opens pass through SchemaDelegate.
        return configuration.sqliteOpenHelperFactory.create(builder.build());
    }

    @Override
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
        // No auto-migrations; version changes rely only on the migrations given in the
        // configuration.
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap<Class<?>, List<Class<?>>> hashMap = new HashMap<>();
        // Keys the DAO class to its required converters, an empty list because the DAO builds
        // AlarmTypeConverters itself.
        hashMap.put(AlarmSettingDao.class, AlarmSettingDao_Impl.getRequiredConverters());
        return hashMap;
    }
}
