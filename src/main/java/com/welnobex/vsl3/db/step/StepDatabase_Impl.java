/*
 * Defines the Room database at schema version 1 with two tables, step_data and spo2_data. It
 * creates one DAO per table on first request and caches it for later calls. The open helper's
 * delegate creates, drops, opens and validates the schema. Both tables are registered with the
 * invalidation tracker, so observers hear of writes to either one. clearAllTables empties both
 * tables in one transaction and then compacts the database file.
 */
package com.welnobex.vsl3.db.step;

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

public final class StepDatabase_Impl extends StepDatabase {

    /**
     * The field is volatile so that the unlocked read in stepDao sees a fully built instance
     * published by another thread.
     */
    private volatile StepDao _stepDao;

    private volatile SpO2Dao _spO2Dao;

    @Override
    public SpO2Dao spO2Dao() {
        SpO2Dao spO2Dao;
        // The fast path returns the cached DAO without taking the lock.
        if (this._spO2Dao != null) {
            return this._spO2Dao;
        }
        // The check is repeated under the lock, so two racing threads both get the same single
        // instance.
        synchronized (this) {
            if (this._spO2Dao == null) {
                this._spO2Dao = new Spo2DataDaoImpl(this);
            }
            spO2Dao = this._spO2Dao;
        }
        return spO2Dao;
    }

    @Override
    public StepDao stepDao() {
        StepDao stepDao;
        if (this._stepDao != null) {
            return this._stepDao;
        }
        synchronized (this) {
            if (this._stepDao == null) {
                this._stepDao = new StepDataDao_Impl(this);
            }
            stepDao = this._stepDao;
        }
        return stepDao;
    }

    @Override
    public void clearAllTables() {
        // The call fails on the main thread unless the database was configured to allow
        // main-thread queries.
        super.assertNotMainThread();
        SupportSQLiteDatabase database = super.getOpenHelper().getWritableDatabase();
        try {
            // Both deletes commit together or not at all.
            super.beginTransaction();
            database.execSQL("DELETE FROM `step_data`");
            database.execSQL("DELETE FROM `spo2_data`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Flush the WAL and reclaim space once the tables are emptied.
            database.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction
            // is still open.
            if (!database.inTransaction()) {
                database.execSQL("VACUUM");
            }
        }
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Both maps are empty, so no shadow tables or views are tracked, only the two named
        // tables.
        HashMap hashMap = new HashMap(0);
        HashMap hashMap2 = new HashMap(0);
        return new InvalidationTracker(this, hashMap, hashMap2, "step_data", "spo2_data");
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        SupportSQLiteOpenHelper helper;
        // The 1 passed here is the schema version that Room compares with the version stored in
        // the file.
        RoomOpenHelper openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `step_data` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` TEXT NOT NULL, `hour` INTEGER NOT NULL, `step` INTEGER NOT NULL, `calendar` TEXT NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `spo2_data` (`uId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `time` TEXT NOT NULL, `spo2` INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Row 42 stores the schema identity hash, which must equal the first hash passed
                // to RoomOpenHelper below, or the open fails validation.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'bfc4973a0ff78e1e05d0414e71f5e960')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Tables are dropped during destructive migration, and every registered callback
                // is then told so it can react.
                db.execSQL("DROP TABLE IF EXISTS `step_data`");
                db.execSQL("DROP TABLE IF EXISTS `spo2_data`");
                if (StepDatabase_Impl.this.mCallbacks != null) {
                    int size = StepDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        StepDatabase_Impl.this.mCallbacks.get(i).onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                if (StepDatabase_Impl.this.mCallbacks != null) {
                    int size = StepDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        StepDatabase_Impl.this.mCallbacks.get(i).onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // The database is stored before the tracker and callbacks run, so they can already
                // use it.
                StepDatabase_Impl.this.mDatabase = db;
                StepDatabase_Impl.this.internalInitInvalidationTracker(db);
                if (StepDatabase_Impl.this.mCallbacks != null) {
                    int size = StepDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        StepDatabase_Impl.this.mCallbacks.get(i).onOpen(db);
                    }
                }
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                // Any FTS sync triggers are dropped before migrations run.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                HashMap hashMap = new HashMap(5);
                // The arguments give the column name, the type, whether it is NOT NULL, and its
                // position in the primary key, where 0 means not part of it. Here uid is NOT NULL
                // and the sole key column.
                hashMap.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1, null, 1));
                hashMap.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, 1));
                hashMap.put("hour", new TableInfo.Column("hour", "INTEGER", true, 0, null, 1));
                hashMap.put("step", new TableInfo.Column("step", "INTEGER", true, 0, null, 1));
                hashMap.put("calendar", new TableInfo.Column("calendar", "TEXT", true, 0, null, 1));
                TableInfo stepDataInfo = new TableInfo("step_data", hashMap, new HashSet(0), new HashSet(0));
                TableInfo existingStepData = TableInfo.read(db, "step_data");
                // Validation stops at the first table that differs, so a bad step_data table hides
                // any problem in spo2_data.
                if (!stepDataInfo.equals(existingStepData)) {
                    return new RoomOpenHelper.ValidationResult(false, "step_data(com.welnobex.vsl3.models.StepData).\n Expected:\n" + stepDataInfo + "\n Found:\n" + existingStepData);
                }
                HashMap hashMap2 = new HashMap(3);
                hashMap2.put("uId", new TableInfo.Column("uId", "INTEGER", true, 1, null, 1));
                hashMap2.put("time", new TableInfo.Column("time", "TEXT", true, 0, null, 1));
                hashMap2.put("spo2", new TableInfo.Column("spo2", "INTEGER", true, 0, null, 1));
                TableInfo spO2DataInfo = new TableInfo("spo2_data", hashMap2, new HashSet(0), new HashSet(0));
                TableInfo existingSpO2Data = TableInfo.read(db, "spo2_data");
                // A passing result is reached only when both tables match their expected layout.
                if (spO2DataInfo.equals(existingSpO2Data)) {
                    return new RoomOpenHelper.ValidationResult(true, null);
                }
                return new RoomOpenHelper.ValidationResult(false, "spo2_data(com.welnobex.vsl3.models.SpO2Data).\n Expected:\n" + spO2DataInfo + "\n Found:\n" + existingSpO2Data);
            }
        }, "bfc4973a0ff78e1e05d0414e71f5e960", "ff7a1a868ef685ea1a4d9537e67b9d63");
        SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
        builder.name(configuration.name);
        builder.callback(openHelper);
        // The factory from the configuration builds the helper under the configured file name,
        // with RoomOpenHelper as its callback.
        helper = configuration.sqliteOpenHelperFactory.create(builder.build());
        return helper;
    }

    @Override
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> map) {
        // No automatic migrations are declared, so moving to another schema version needs manual
        // migrations or destructive fallback.
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Each DAO interface is mapped to its converter list, and both lists are empty.
        HashMap hashMap = new HashMap();
        hashMap.put(StepDao.class, StepDataDao_Impl.getRequiredConverters());
        hashMap.put(SpO2Dao.class, Spo2DataDaoImpl.getRequiredConverters());
        return hashMap;
    }
}
