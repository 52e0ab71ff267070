package com.welnobex.vsl3.db.suplementsearch;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.a2_2;
import androidx.room.e2_2;
import androidx.room.j_2;
import androidx.room.v_2;
import androidx.room.w_2;

import com.welnobex.vsl3.models2.supplementsearch.SupplementSearchData;

import g3.k_2;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.m2_2;
import kotlin.coroutines.d_2;

public final class SupplementSearchDaoImpl implements SupplementSearchDao {
  private final a2_2 __db;

  private final w_2<SupplementSearchData> __insertionAdapterOfSupplementSearchData;

  private final v_2<SupplementSearchData> __updateAdapterOfSupplementSearchData;

  public SupplementSearchDaoImpl(a2_2 __db) {
    this.__db = __db;
    this.__insertionAdapterOfSupplementSearchData = new w_2<SupplementSearchData>(__db) {
      @Override
      public String e() {
        // nullif turns a uid of 0 into NULL, so SQLite assigns the next AUTOINCREMENT id, while
        // any other uid is stored as given. OR IGNORE skips, without an error, a row whose uid
        // already exists or whose word or date is null.
        return "INSERT OR IGNORE INTO `table_supplement_search` (`uid`,`word`,`date`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void i(k_2 statement, SupplementSearchData entity) {
        statement.z1(1, entity.getUid());
        // A null word is bound as NULL; because the column is NOT NULL, the insert skips the row
        // and the update below fails.
        if (entity.getWord() == null) {
          statement.k2(2);
        } else {
          statement.l1(2, entity.getWord());
        }
        if (entity.getDate() == null) {
          statement.k2(3);
        } else {
          statement.l1(3, entity.getDate());
        }
      }
    };
    this.__updateAdapterOfSupplementSearchData = new v_2<SupplementSearchData>(__db) {
      @Override
      public String e() {
        // uid is both set and matched, so the key is rewritten to its own value; OR ABORT undoes
        // only this statement on a constraint error, such as a null word or date.
        return "UPDATE OR ABORT `table_supplement_search` SET `uid` = ?,`word` = ?,`date` = ? WHERE `uid` = ?";
      }

      @Override
      public void i(k_2 statement, SupplementSearchData entity) {
        statement.z1(1, entity.getUid());
        if (entity.getWord() == null) {
          statement.k2(2);
        } else {
          statement.l1(2, entity.getWord());
        }
        if (entity.getDate() == null) {
          statement.k2(3);
        } else {
          statement.l1(3, entity.getDate());
        }
        // Same value as parameter 1; the two must stay equal or the row's key would move.
        statement.z1(4, entity.getUid());
      }
    };
  }

  public static List<Class<?>> getDependencies() {
    return Collections.emptyList();
  }

  @Override
  public Object findRecentSince(final String date, final int limit,
      final d_2<? super SupplementSearchData[]> continuation) {
    // Dates compare and sort as text, so recency holds only when every stored date uses one
    // fixed-width, most-significant-first format. SQLite treats a negative limit as no limit.
    final String _sql = "SELECT * FROM table_supplement_search WHERE date > ? ORDER BY date DESC LIMIT ?";
    final e2_2 _statement = e2_2.f(_sql, 2);
    // Binding NULL makes `date > ?` never true, so a null date yields an empty array.
    if (date == null) {
      _statement.k2(1);
    } else {
      _statement.l1(1, date);
    }
    int _argIndex = 2;
    _statement.z1(_argIndex, limit);
    final CancellationSignal _cancellationSignal = androidx.room.util.b_2.a();
    return j_2.b(__db, false, _cancellationSignal, new Callable<SupplementSearchData[]>() {
      @Override
      public SupplementSearchData[] call() throws Exception {
        final Cursor _cursor = androidx.room.util.b_2.f(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = androidx.room.util.a_2.e(_cursor, "uid");
          final int _cursorIndexOfWord = androidx.room.util.a_2.e(_cursor, "word");
          final int _cursorIndexOfDate = androidx.room.util.a_2.e(_cursor, "date");
          // Sized from the row count before iterating, so each row fills one slot; no rows gives
          // an empty array, never null.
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

  @Override
  public Object getAll(final d_2<? super SupplementSearchData[]> continuation) {
    // There is no ORDER BY, so row order is whatever SQLite returns and may change.
    final String _sql = "SELECT * FROM table_supplement_search";
    final e2_2 _statement = e2_2.f(_sql, 0);
    final CancellationSignal _cancellationSignal = androidx.room.util.b_2.a();
    return j_2.b(__db, false, _cancellationSignal, new Callable<SupplementSearchData[]>() {
      @Override
      public SupplementSearchData[] call() throws Exception {
        final Cursor _cursor = androidx.room.util.b_2.f(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = androidx.room.util.a_2.e(_cursor, "uid");
          final int _cursorIndexOfWord = androidx.room.util.a_2.e(_cursor, "word");
          final int _cursorIndexOfDate = androidx.room.util.a_2.e(_cursor, "date");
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
  public Object insert(final SupplementSearchData data, final d_2<? super m2_2> continuation) {
    return j_2.c(__db, true, new Callable<m2_2>() {
      @Override
      public m2_2 call() throws Exception {
        __db.e();
        try {
          __updateAdapterOfSupplementSearchData.j(data);
          __db.Q();
          return m2_2.a;
        } finally {
          __db.k();
        }
      }
    }, continuation);
  }

  @Override
  public Object findByWord(final String word, final d_2<? super SupplementSearchData[]> continuation) {
    // Exact, case-sensitive match under SQLite's default BINARY collation; a null word matches no
    // row.
    final String _sql = "SELECT * FROM table_supplement_search WHERE word == ?";
    final e2_2 _statement = e2_2.f(_sql, 1);
    if (word == null) {
      _statement.k2(1);
    } else {
      _statement.l1(1, word);
    }
    final CancellationSignal _cancellationSignal = androidx.room.util.b_2.a();
    return j_2.b(__db, false, _cancellationSignal, new Callable<SupplementSearchData[]>() {
      @Override
      public SupplementSearchData[] call() throws Exception {
        final Cursor _cursor = androidx.room.util.b_2.f(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = androidx.room.util.a_2.e(_cursor, "uid");
          final int _cursorIndexOfWord = androidx.room.util.a_2.e(_cursor, "word");
          final int _cursorIndexOfDate = androidx.room.util.a_2.e(_cursor, "date");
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
  public Object insertOrReplace(final SupplementSearchData data, final d_2<? super Long> continuation) {
    return j_2.c(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.e();
        try {
          final Long _result = __insertionAdapterOfSupplementSearchData.m(data);
          __db.Q();
          return _result;
        } finally {
          __db.k();
        }
      }
    }, continuation);
  }
}
