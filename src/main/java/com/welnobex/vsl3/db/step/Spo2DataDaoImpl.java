/*
 * Implements SpO2Dao over a Room database as suspending calls. Each method wraps its work in a
 * Callable and passes it, with the caller's Continuation, to CoroutinesRoom.execute. The
 * constructor builds three reusable statements on the spo2_data table: an insert-or-replace
 * adapter, a delete-by-uId adapter and a shared clear-all statement. The write methods run these
 * inside a database transaction. getAll reads every row back into SpO2Data objects, finding each
 * column by name.
 */
package com.welnobex.vsl3.db.step;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welnobex.vsl3.models.SpO2Data;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class Spo2DataDaoImpl implements SpO2Dao {
    private final RoomDatabase __db;
    private final EntityDeletionOrUpdateAdapter<SpO2Data> __deletionAdapterOfSpO2Data;
    private final EntityInsertionAdapter<SpO2Data> __insertionAdapterOfSpO2Data;
    /**
     * One cached statement is shared across calls. Each acquire therefore needs its matching
     * release, which deleteAll does in its finally block.
     */
    private final SharedSQLiteStatement clearSpo2DataStatement;

    public Spo2DataDaoImpl(final RoomDatabase database) {
        this.__db = database;
        this.__insertionAdapterOfSpO2Data = new EntityInsertionAdapter<SpO2Data>(database) {
            @Override
            public void bind(SupportSQLiteStatement statement, SpO2Data spO2Data) {
                // Index 1 feeds the nullif placeholder, so the order of these binds must follow
                // the column list in the query.
                statement.bindLong(1, spO2Data.getUId());
                // A null time binds NULL. Against the NOT NULL column, the insert then fails
                // unless the column has a default value.
                if (spO2Data.getTime() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, spO2Data.getTime());
                }
                statement.bindLong(3, spO2Data.getSpO2());
            }

            @Override
            public String createQuery() {
                // A uId of 0 becomes NULL so that SQLite assigns a new id.
                return "INSERT OR REPLACE INTO `spo2_data` (`uId`,`time`,`spo2`) VALUES (nullif(?, 0),?,?)";
            }
        };
        this.__deletionAdapterOfSpO2Data = new EntityDeletionOrUpdateAdapter<SpO2Data>(database) {
            @Override
            public void bind(SupportSQLiteStatement statement, SpO2Data spO2Data) {
                // Only the key is bound, so rows match on uId alone and the object's other fields
                // play no part in the delete.
                statement.bindLong(1, spO2Data.getUId());
            }

            @Override
            public String createQuery() {
                return "DELETE FROM `spo2_data` WHERE `uId` = ?";
            }
        };
        this.clearSpo2DataStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM spo2_data";
            }
        };
    }

    /**
     * No type converters are needed, because every column maps straight to a long, String or int.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> continuation) {
        // Passing true runs the callable as a write inside a transaction.
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                SupportSQLiteStatement statement = Spo2DataDaoImpl.this.clearSpo2DataStatement.acquire();
                // The statement is acquired before the transaction begins and released only after
                // endTransaction, so it is not handed out again while still in use.
                Spo2DataDaoImpl.this.__db.beginTransaction();
                try {
                    // The count of deleted rows is discarded, and an empty table is not an error.
                    statement.executeUpdateDelete();
                    Spo2DataDaoImpl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    Spo2DataDaoImpl.this.__db.endTransaction();
                    Spo2DataDaoImpl.this.clearSpo2DataStatement.release(statement);
                }
            }
        }, continuation);
    }

    @Override
    public Object delete(final SpO2Data[] spO2DataArr, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                Spo2DataDaoImpl.this.__db.beginTransaction();
                try {
                    // The delete runs once per element, and a uId with no stored row deletes
                    // nothing. If any element fails, the exception skips setTransactionSuccessful,
                    // and endTransaction rolls back the whole batch.
                    Spo2DataDaoImpl.this.__deletionAdapterOfSpO2Data.handleMultiple(spO2DataArr);
                    Spo2DataDaoImpl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    Spo2DataDaoImpl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object getAll(Continuation<? super SpO2Data[]> continuation) {
        // The query takes zero arguments and is acquired outside the callable. It is released in
        // the callable's finally block once reading ends.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM spo2_data", 0);
        // Passing false reads without a transaction, and the cancellation signal lets a cancelled
        // coroutine abort the query.
        return CoroutinesRoom.execute(this.__db, false, DBUtil.createCancellationSignal(), new Callable<SpO2Data[]>() {
            @Override
            public SpO2Data[] call() throws Exception {
                Cursor cursor = DBUtil.query(Spo2DataDaoImpl.this.__db, statement, false, null);
                try {
                    // Indexes are looked up by name, so the column order of SELECT * does not
                    // matter, and a missing column throws.
                    int uIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uId");
                    int timeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "time");
                    int spO2Index = CursorUtil.getColumnIndexOrThrow(cursor, "spo2");
                    // The array is sized from the row count and filled in cursor order. For
                    // example, three rows give slots 0 to 2, and an empty table gives an empty
                    // array rather than null.
                    SpO2Data[] spO2DataArr = new SpO2Data[cursor.getCount()];
                    int i = 0;
                    while (cursor.moveToNext()) {
                        // A NULL time column comes back as a null time rather than a string.
                        spO2DataArr[i] = new SpO2Data(cursor.getLong(uIdIndex), cursor.isNull(timeIndex) ? null : cursor.getString(timeIndex), cursor.getInt(spO2Index));
                        i++;
                    }
                    return spO2DataArr;
                } finally {
                    cursor.close();
                    statement.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object insert(final SpO2Data spO2Data, Continuation<? super Long> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                Spo2DataDaoImpl.this.__db.beginTransaction();
                try {
                    // Under OR REPLACE, a row with a repeated uId replaces the stored row, and the
                    // returned id is that row's id.
                    long id = Spo2DataDaoImpl.this.__insertionAdapterOfSpO2Data.insertAndReturnId(spO2Data);
                    Spo2DataDaoImpl.this.__db.setTransactionSuccessful();
                    return Long.valueOf(id);
                } finally {
                    Spo2DataDaoImpl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }
}
