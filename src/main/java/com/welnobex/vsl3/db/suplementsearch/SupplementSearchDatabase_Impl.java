/*
 * Provides the Room database for the single table table_supplement_search. It lazily builds one
 * shared DAO, tells the invalidation tracker which table to watch, and builds the SQLite open
 * helper whose delegate creates, drops, validates and opens the schema at version 1. When the file
 * is opened, a fresh file gets createAllTables and onCreate, and an existing file is checked by
 * onValidateSchema. onOpen then stores the connection and starts invalidation tracking before the
 * registered callbacks run.
 */
package com.welnobex.vsl3.db.suplementsearch;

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

public final class SupplementSearchDatabase_Impl extends SupplementSearchDatabase {
  /**
   * volatile lets the unsynchronized read in supplementSearchDao see a DAO fully built by another
   * thread.
   */
  private volatile SupplementSearchDao _supplementSearchDao;

  @Override
  public SupplementSearchDao supplementSearchDao() {
    if (_supplementSearchDao != null) {
      return _supplementSearchDao;
    } else {
      // The second null check under the lock means two racing threads still create only one
      // SupplementSearchDaoImpl.
      synchronized(this) {
        if(_supplementSearchDao == null) {
          _supplementSearchDao = new SupplementSearchDaoImpl(this);
        }
        return _supplementSearchDao;
      }
    }
  }

  // Deletes every row, then checkpoints the WAL and vacuums once no transaction is open.
  @Override
  public void clearAllTables() {
    // Fails fast when called on the main thread, since the deletes and VACUUM below block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `table_supplement_search`");
      super.setTransactionSuccessful();
    } finally {
      // VACUUM cannot run inside a transaction, so the transaction must end first; the FULL
      // checkpoint moves the WAL contents into the main file so VACUUM can shrink it.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // When this call is nested in an outer transaction that is still open, VACUUM is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables and no views, so the tracker observes only the one named table.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "table_supplement_search");
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // AUTOINCREMENT on uid is what the insertion statement's nullif(?, 0) relies on to assign
        // new keys; word and date reject NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_supplement_search` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `word` TEXT NOT NULL, `date` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The stored identity hash lets Room compare this file's schema with the one the code
        // expects on later opens.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '10836457f987e19820d20616d14e7165')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `table_supplement_search`");
        // mCallbacks is null when no callbacks were registered, which is why each loop checks for
        // null first.
        if (SupplementSearchDatabase_Impl.this.mCallbacks != null) {
          final int _size = SupplementSearchDatabase_Impl.this.mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            SupplementSearchDatabase_Impl.this.mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (SupplementSearchDatabase_Impl.this.mCallbacks != null) {
          final int _size = SupplementSearchDatabase_Impl.this.mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            SupplementSearchDatabase_Impl.this.mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The connection is stored and invalidation tracking set up before user callbacks run, so
        // those callbacks can already use the database.
        SupplementSearchDatabase_Impl.this.mDatabase = _db;
        SupplementSearchDatabase_Impl.this.internalInitInvalidationTracker(_db);
        if (SupplementSearchDatabase_Impl.this.mCallbacks != null) {
          final int _size = SupplementSearchDatabase_Impl.this.mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            SupplementSearchDatabase_Impl.this.mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Compares the expected schema of the table with the one found on disk.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // TableInfo.Column takes the name, type, not-null flag, primary-key position, default
        // value and creation source; uid has position 1 and the other columns 0 because they are
        // not part of the key.
        final HashMap<String, TableInfo.Column> _columnsTableSupplementSearch = new HashMap<String, TableInfo.Column>(3);
        _columnsTableSupplementSearch.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1, null, 1));
        _columnsTableSupplementSearch.put("word", new TableInfo.Column("word", "TEXT", true, 0, null, 1));
        _columnsTableSupplementSearch.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableSupplementSearch = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableSupplementSearch = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableSupplementSearch = new TableInfo("table_supplement_search", _columnsTableSupplementSearch, _foreignKeysTableSupplementSearch, _indicesTableSupplementSearch);
        final TableInfo _existingTableSupplementSearch = TableInfo.read(_db, "table_supplement_search");
        // On a mismatch the result carries the expected and found schemas as text, and
        // RoomOpenHelper rejects the open instead of using the table.
        if (!_infoTableSupplementSearch.equals(_existingTableSupplementSearch)) {
          return new RoomOpenHelper.ValidationResult(false, "table_supplement_search(com.welnobex.vsl3.models2.supplementsearch.SupplementSearchData).\n"
                  + " Expected:\n" + _infoTableSupplementSearch + "\n"
                  + " Found:\n" + _existingTableSupplementSearch);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "10836457f987e19820d20616d14e7165", "630a151d30eb3ed15132d8350fbd7829");
    // The helper takes its file name from the configuration; a null name gives an in-memory
    // database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // No auto-migrations are declared, so any schema change needs a manual migration or a
    // destructive fallback.
    return Arrays.asList();
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Links the DAO to its empty dependency list, so Room requires no type converters for this
    // database.
    _typeConvertersMap.put(SupplementSearchDao.class, SupplementSearchDaoImpl.getDependencies());
    return _typeConvertersMap;
  }
}
