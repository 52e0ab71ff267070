/*
 * Stores, lists, finds and deletes alarm rows through Room. Writes run through
 * CoroutinesRoom.execute in transaction mode and wrap their statement in beginTransaction and
 * endTransaction. Reads build a RoomSQLiteQuery on the calling thread and run it outside a
 * transaction. The insertion adapter and the delete statement are made once in the constructor and
 * reused. Both reads share readRows, which turns cursor rows into AlarmManagerData through the
 * Converters field and releases the query.
 */
package com.fenledex.alarmmanager2.db;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import app.alarm.AlarmManagerData;
import app.alarm.Priority;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * DAO for alarm_data. Class, Calendar and Priority columns go through the database's Converters.
 * Every method suspends and delivers its result through the continuation.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AlarmDao_Impl implements AlarmDao {
    // The database every statement runs on; AppDatabase_Impl passes itself in when it creates this
    // DAO.
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<AlarmManagerData> __insertionAdapterOfAlarmManagerData;
    private final Converters __converters = new Converters();
    // Shared across deletes: acquire hands out the statement, and release must give it back.
    private final SharedSQLiteStatement __preparedStmtOfDeleteById;

    public AlarmDao_Impl(final RoomDatabase database) {
        this.__db = database;
        this.__insertionAdapterOfAlarmManagerData = new EntityInsertionAdapter<AlarmManagerData>(database) {
            @Override
            public String createQuery() {
                // Placeholders 1 to 8 follow the column list, and bind must use the same
                // positions. OR REPLACE means an alarm whose uid already exists overwrites the
                // stored row instead of failing.
                return "INSERT OR REPLACE INTO `alarm_data` (`uid`,`action`,`receiverClass`,`time`,`primaryType`,`data`,`repeat`,`cronString`) VALUES (?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, AlarmManagerData entity) {
                statement.bindLong(1, entity.getUid());
                // action is bound without a null branch, matching its NOT NULL column.
                statement.bindString(2, entity.getAction());
                // A null receiver class is stored as SQL NULL; otherwise classToName gives the
                // stored text, which nameToClass turns back into a class on read.
                if (entity.getReceiverClass() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, __converters.classToName(entity.getReceiverClass()));
                }
                // time and primaryType are NOT NULL integers produced by the converters and read
                // back by millisToCalendar and ordinalToPrimaryType.
                statement.bindLong(4, __converters.calendarToMillis(entity.getTime()));
                statement.bindLong(5, __converters.primaryTypeToOrdinal(entity.getPrimaryType()));
                // getJsonData fills the column named data; null becomes SQL NULL.
                if (entity.getJsonData() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getJsonData());
                }
                // true is stored as 1 and false as 0; reading treats any nonzero value as true.
                statement.bindLong(7, entity.getRepeat() ? 1L : 0L);
                if (entity.getCronString() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.getCronString());
                }
            }
        };
        this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM alarm_data WHERE uid = ?";
            }
        };
    }

    // Declares no converter classes for Room to supply; this DAO makes its own Converters.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object insert(final AlarmManagerData alarmManagerData, Continuation<? super Unit> continuation) {
        // The true flag runs the callable on Room's transaction executor; the caller gets Unit, or
        // the exception thrown inside.
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    __insertionAdapterOfAlarmManagerData.insert(alarmManagerData);
                    // Marked successful only after the insert returns, so an insert that throws is
                    // rolled back by endTransaction.
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteById(final int id, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // Acquired before the transaction and released in finally after endTransaction, so
                // the shared statement is returned even when the delete throws. An id with no row
                // deletes nothing and raises no error.
                SupportSQLiteStatement statement = __preparedStmtOfDeleteById.acquire();
                statement.bindLong(1, id);
                __db.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfDeleteById.release(statement);
                }
            }
        }, continuation);
    }

    @Override
    public Object getAll(Continuation<? super List<AlarmManagerData>> continuation) {
        // Acquired on the calling thread and released by readRows once the query has run.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM alarm_data", 0);
        CancellationSignal cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, cancellationSignal, new Callable<List<AlarmManagerData>>() {
            @Override
            public List<AlarmManagerData> call() throws Exception {
                return readRows(statement);
            }
        }, continuation);
    }

    @Override
    public Object findById(final int id, Continuation<? super AlarmManagerData> continuation) {
        // With one bound value, IN (?) matches exactly like uid = ?.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM alarm_data WHERE uid IN (?)", 1);
        statement.bindLong(1, id);
        CancellationSignal cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, cancellationSignal, new Callable<AlarmManagerData>() {
            @Override
            public AlarmManagerData call() throws Exception {
                List<AlarmManagerData> rows = readRows(statement);
                // uid is the primary key, so there is at most one row; an id that was never
                // inserted gives null.
                return rows.isEmpty() ? null : rows.get(0);
            }
        }, continuation);
    }

    /** Reads every row of the query and releases it once the cursor is closed. */
    private List<AlarmManagerData> readRows(RoomSQLiteQuery statement) {
        Cursor cursor = DBUtil.query(__db, statement, false, null);
        try {
            // Each index is looked up once per query; a missing column throws before any row is
            // read.
            int uidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
            int actionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "action");
            int receiverClassIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiverClass");
            int timeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "time");
            int primaryTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "primaryType");
            int dataIndex = CursorUtil.getColumnIndexOrThrow(cursor, "data");
            int repeatIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeat");
            int cronStringIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cronString");
            // Sized from the row count, so the list never has to grow.
            List<AlarmManagerData> rows = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Nullable columns are checked with isNull first, so they map to null rather than
                // to a converted value.
                Class<?> receiverClass = cursor.isNull(receiverClassIndex)
                        ? null : __converters.nameToClass(cursor.getString(receiverClassIndex));
                Calendar time = __converters.millisToCalendar(cursor.getLong(timeIndex));
                Priority primaryType = __converters.ordinalToPrimaryType(cursor.getInt(primaryTypeIndex));
                // The constructor takes six fields; repeat and cronString are set afterwards
                // through setters.
                AlarmManagerData row = new AlarmManagerData(cursor.getInt(uidIndex), cursor.getString(actionIndex),
                        receiverClass, time, primaryType, cursor.isNull(dataIndex) ? null : cursor.getString(dataIndex));
                row.setRepeat(cursor.getInt(repeatIndex) != 0);
                row.setCronString(cursor.isNull(cronStringIndex) ? null : cursor.getString(cronStringIndex));
                rows.add(row);
            }
            return rows;
        } finally {
            // The cursor closes before the query is released, and both happen even when mapping a
            // row throws.
            cursor.close();
            statement.release();
        }
    }
}
