package com.welnobex.vsl3.db.suplementsearch;

import androidx.annotation.o0_2;
import androidx.room.d2_2;
import androidx.room.l0_2;
import androidx.room.n_2;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The field is volatile, so the unlocked read below sees either null or a fully built DAO, and the
 * lock is taken only on first use.
 */
public final class SupplementSearchDatabase_Impl extends SupplementSearchDatabase {
  private volatile SupplementSearchDao _supplementSearchDao;

  @Override
  public SupplementSearchDao supplementSearchDao() {
    if (_supplementSearchDao != null) {
      return _supplementSearchDao;
    } else {
      synchronized(this) {
        // Checked again under the lock because another thread may have built the DAO between the
        // first check and the lock; without it two instances could exist.
        if(_supplementSearchDao == null) {
          _supplementSearchDao = new SupplementSearchDaoImpl(this);
        }
        return _supplementSearchDao;
      }
    }
  }

  // Deletes every row, then checkpoints the WAL and vacuums once no transaction is open.
  @Override
  public void f() {
    super.c();
    final g3.f_2 _db = super.s().K1();
    try {
      super.e();
      // With no WHERE clause every row goes, but the AUTOINCREMENT counter is not reset, so later
      // uids keep rising past the deleted ones.
      _db.C("DELETE FROM `table_supplement_search`");
      super.Q();
    } finally {
      super.k();
      // Only the checkpoint's effect is needed, so the returned result is closed at once instead
      // of being read.
      _db.M1("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside an open transaction, hence the guard.
      if (!_db.p2()) {
        _db.C("VACUUM");
      }
    }
  }

  @Override
  protected l0_2 i() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Both maps are empty because the schema holds one plain table, with no views or shadow
    // tables.
    return new l0_2(this, _shadowTablesMap, _viewTables, "table_supplement_search");
  }

  @Override
  protected g3.g_2 j(n_2 configuration) {
    final d2_2 _openCallback = new d2_2(configuration, new d2_2.b_2(1) {
      @Override
      public void a(g3.f_2 _db) {
        // AUTOINCREMENT keeps uids from being reused after rows are deleted; word and date may
        // never hold NULL.
        _db.C("CREATE TABLE IF NOT EXISTS `table_supplement_search` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `word` TEXT NOT NULL, `date` TEXT NOT NULL)");
        _db.C("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // This hash equals the first hash passed to the callback below, so a change to the table
        // definition means changing both together.
        _db.C("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '10836457f987e19820d20616d14e7165')");
      }

      @Override
      public void b(g3.f_2 _db) {
        // The table is dropped before the callbacks in h run, so they see the schema already
        // emptied.
        _db.C("DROP TABLE IF EXISTS `table_supplement_search`");
        if (SupplementSearchDatabase_Impl.this.h != null) {
          final int _size = SupplementSearchDatabase_Impl.this.h.size();
          for (int _i = 0; _i < _size; _i++) {
            SupplementSearchDatabase_Impl.this.h.get(_i).b(_db);
          }
        }
      }

      @Override
      public void c(g3.f_2 _db) {
        if (SupplementSearchDatabase_Impl.this.h != null) {
          final int _size = SupplementSearchDatabase_Impl.this.h.size();
          for (int _i = 0; _i < _size; _i++) {
            SupplementSearchDatabase_Impl.this.h.get(_i).a(_db);
          }
        }
      }

      @Override
      public void d(g3.f_2 _db) {
        // The field a is set before D and the callbacks run, so anything they reach through this
        // object already sees this connection.
        SupplementSearchDatabase_Impl.this.a = _db;
        SupplementSearchDatabase_Impl.this.D(_db);
        if (SupplementSearchDatabase_Impl.this.h != null) {
          final int _size = SupplementSearchDatabase_Impl.this.h.size();
          for (int _i = 0; _i < _size; _i++) {
            SupplementSearchDatabase_Impl.this.h.get(_i).c(_db);
          }
        }
      }

      @Override
      public void e(g3.f_2 _db) {
      }

      @Override
      public void f(g3.f_2 _db) {
        androidx.room.util.b_2.b(_db);
      }

      // Compares the expected schema of the table with the one found on disk.
      @Override
      public d2_2.c_2 g(g3.f_2 _db) {
        // These column entries mirror the CREATE TABLE statement above; changing a column's type,
        // nullability or key in one place but not the other makes this check fail.
        final HashMap<String, androidx.room.util.f_2.a_2> _columnsTableSupplementSearch = new HashMap<String, androidx.room.util.f_2.a_2>(3);
        _columnsTableSupplementSearch.put("uid", new androidx.room.util.f_2.a_2("uid", "INTEGER", true, 1, null, 1));
        _columnsTableSupplementSearch.put("word", new androidx.room.util.f_2.a_2("word", "TEXT", true, 0, null, 1));
        _columnsTableSupplementSearch.put("date", new androidx.room.util.f_2.a_2("date", "TEXT", true, 0, null, 1));
        final HashSet<androidx.room.util.f_2.d_2> _foreignKeysTableSupplementSearch = new HashSet<androidx.room.util.f_2.d_2>(0);
        final HashSet<androidx.room.util.f_2.f_3> _indicesTableSupplementSearch = new HashSet<androidx.room.util.f_2.f_3>(0);
        final androidx.room.util.f_2 _infoTableSupplementSearch = new androidx.room.util.f_2("table_supplement_search", _columnsTableSupplementSearch, _foreignKeysTableSupplementSearch, _indicesTableSupplementSearch);
        final androidx.room.util.f_2 _existingTableSupplementSearch = androidx.room.util.f_2.a(_db, "table_supplement_search");
        // The failure message carries both the expected and the found layout.
        if (!_infoTableSupplementSearch.equals(_existingTableSupplementSearch)) {
          return new d2_2.c_2(false, "table_supplement_search(com.welnobex.vsl3.models2.supplementsearch.SupplementSearchData).\n"
                  + " Expected:\n" + _infoTableSupplementSearch + "\n"
                  + " Found:\n" + _existingTableSupplementSearch);
        }
        return new d2_2.c_2(true, null);
      }
    }, "10836457f987e19820d20616d14e7165", "630a151d30eb3ed15132d8350fbd7829");
    final g3.g_2.b_2 _sqliteConfig = g3.g_2.b_2.a(configuration.a)
        .d(configuration.b)
        .c(_openCallback)
        .b();
    final g3.g_2 _helper = configuration.c.a(_sqliteConfig);
    return _helper;
  }

  @Override
  public List<androidx.room.migration.b_2> m(
      @o0_2 Map<Class<? extends androidx.room.migration.a_2>, androidx.room.migration.a_2> autoMigrationSpecsMap) {
    // No auto-migrations are declared, so this list and the spec set below are empty.
    return Arrays.asList();
  }

  @Override
  public Set<Class<? extends androidx.room.migration.a_2>> u() {
    final HashSet<Class<? extends androidx.room.migration.a_2>> _autoMigrationSpecsSet = new HashSet<Class<? extends androidx.room.migration.a_2>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> v() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The DAO needs no type converters; its dependency list is empty.
    _typeConvertersMap.put(SupplementSearchDao.class, SupplementSearchDaoImpl.getDependencies());
    return _typeConvertersMap;
  }
}
