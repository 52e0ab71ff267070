/*
 * Implements the supplement-search DAO on one RoomDatabase. Each read method binds its arguments
 * into a pooled RoomSQLiteQuery, runs it as a suspending call through CoroutinesRoom.execute, and
 * copies every cursor row into a SupplementSearchData array. The two write methods each run one
 * prepared statement inside an explicit transaction on the same database. The constructor builds
 * both statement adapters once, and they share the database reference held in __db.
 */
package com.welnobex.vsl3.db.suplementsearch;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.welnobex.vsl3.models2.supplementsearch.SupplementSearchData;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SupplementSearchDaoImpl implements SupplementSearchDao {
  private final RoomDatabase __db;

  /**
   * Owns the INSERT OR IGNORE statement; nullif(?, 0) turns a uid of 0 into NULL, so SQLite
   * assigns the next AUTOINCREMENT key (an entity built with uid 0 gets a fresh id), while a
   * non-zero uid is stored as given and a clash with an existing row is skipped without error.
   */
  private final EntityInsertionAdapter<SupplementSearchData> __insertionAdapterOfSupplementSearchData;

  /**
   * Owns the UPDATE OR ABORT statement; a row is changed only if its uid already exists, and an
   * update that matches no row changes nothing and raises no error.
   */
  private final EntityDeletionOrUpdateAdapter<SupplementSearchData> __updateAdapterOfSupplementSearchData;

  public SupplementSearchDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSupplementSearchData = new EntityInsertionAdapter<SupplementSearchData>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `table_supplement_search` (`uid`,`word`,`date`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, SupplementSearchData entity) {
        statement.bindLong(1, entity.getUid());
        // word and date may be null on the entity and then bind SQL NULL; the table declares both
        // NOT NULL, so under OR IGNORE such a row is silently skipped.
        if (entity.getWord() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getWord());
        }
        if (entity.getDate() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getDate());
        }
      }
    };
    this.__updateAdapterOfSupplementSearchData = new EntityDeletionOrUpdateAdapter<SupplementSearchData>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `table_supplement_search` SET `uid` = ?,`word` = ?,`date` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, SupplementSearchData entity) {
        statement.bindLong(1, entity.getUid());
        // Same null handling as the insert binder, but under OR ABORT a NULL word or date makes
        // the statement fail with a constraint error.
        if (entity.getWord() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getWord());
        }
        if (entity.getDate() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getDate());
        }
        // Slot 4 feeds the WHERE clause, so the target row is found by the entity's own uid;
        // because slot 1 binds the same value, the key itself is never rewritten.
        statement.bindLong(4, entity.getUid());
      }
    };
  }

  /**
   * Lists no type-converter classes; the database's getRequiredTypeConverters records this empty
   * list for the DAO.
   */
  public static List<Class<?>> getDependencies() {
    return Collections.emptyList();
  }

  @Override
  public Object findRecentSince(final String date, final int limit,
      final Continuation<? super SupplementSearchData[]> continuation) {
    // date is TEXT, so both the filter and the ordering use string comparison, which follows time
    // order only for fixed-width, most-significant-first formats; for example '10' sorts before
    // '9'.
    final String _sql = "SELECT * FROM table_supplement_search WHERE date > ? ORDER BY date DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // A null date binds NULL, and date > NULL is never true, so the result is an empty array.
    if (date == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, date);
    }
    int _argIndex = 2;
    // In SQLite a LIMIT of 0 returns no rows and a negative LIMIT removes the cap.
    _statement.bindLong(_argIndex, limit);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means no wrapping transaction; cancelling the calling coroutine triggers the
    // cancellation signal created above.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<SupplementSearchData[]>() {
      @Override
      public SupplementSearchData[] call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // SELECT * must yield all three columns, or getColumnIndexOrThrow fails before any row
          // is read.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor, "word");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          // The array is sized from the row count before iterating, and _index fills it in cursor
          // order, so no slot stays empty.
          final SupplementSearchData[] _result = new SupplementSearchData[_cursor.getCount()];
          int _index = 0;
          while (_cursor.moveToNext()) {
            final long _tmpUid;
            _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            final String _tmpWord;
            // The isNull check keeps a SQL NULL as a Java null.
            if (_cursor.isNull(_cursorIndexOfWord)) {
              _tmpWord = null;
            } else {
              _tmpWord = _cursor.getString(_cursorIndexOfWord);
            }
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _result[_index] = new SupplementSearchData(_tmpUid, _tmpWord, _tmpDate);
            _index ++;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getAll(final Continuation<? super SupplementSearchData[]> continuation) {
    // There is no ORDER BY, so SQL does not fix the order of the returned rows.
    final String _sql = "SELECT * FROM table_supplement_search";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<SupplementSearchData[]>() {
      @Override
      public SupplementSearchData[] call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor, "word");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final SupplementSearchData[] _result = new SupplementSearchData[_cursor.getCount()];
          int _index = 0;
          while (_cursor.moveToNext()) {
            final long _tmpUid;
            _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            final String _tmpWord;
            if (_cursor.isNull(_cursorIndexOfWord)) {
              _tmpWord = null;
            } else {
              _tmpWord = _cursor.getString(_cursorIndexOfWord);
            }
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _result[_index] = new SupplementSearchData(_tmpUid, _tmpWord, _tmpDate);
            _index ++;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Writes through the update adapter (UPDATE OR ABORT by uid).
  @Override
  public Object insert(final SupplementSearchData data, final Continuation<? super Unit> continuation) {
    // true runs the work in a transaction context; handle's affected-row count is discarded, and
    // the commit happens only if handle returns without throwing.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfSupplementSearchData.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object findByWord(final String word, final Continuation<? super SupplementSearchData[]> continuation) {
    // == compares with SQLite's default BINARY collation, so the match is exact and
    // case-sensitive; a null word matches nothing. With no unique index on word, every row with
    // that word is returned.
    final String _sql = "SELECT * FROM table_supplement_search WHERE word == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (word == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, word);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<SupplementSearchData[]>() {
      @Override
      public SupplementSearchData[] call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor, "word");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final SupplementSearchData[] _result = new SupplementSearchData[_cursor.getCount()];
          int _index = 0;
          while (_cursor.moveToNext()) {
            final long _tmpUid;
            _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            final String _tmpWord;
            if (_cursor.isNull(_cursorIndexOfWord)) {
              _tmpWord = null;
            } else {
              _tmpWord = _cursor.getString(_cursorIndexOfWord);
            }
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _result[_index] = new SupplementSearchData(_tmpUid, _tmpWord, _tmpDate);
            _index ++;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Inserts through the insertion adapter (INSERT OR IGNORE) and returns the row id.
  @Override
  public Object insertOrReplace(final SupplementSearchData data, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // On a fresh insert this is the new row's id, which is the key AUTOINCREMENT assigned
          // when uid was 0.
          final Long _result = __insertionAdapterOfSupplementSearchData.insertAndReturnId(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }
}
