/*
 * Implements AlarmSettingDao over the alarm_setting_data table, mapping each row to and from
 * AlarmSettingData. Every method wraps its SQL in a Callable and hands it with the Continuation to
 * CoroutinesRoom.execute, which suspends the caller and returns the result as Object. Writes pass
 * true and open their own transaction, committing only after the statement succeeds, so a thrown
 * exception rolls the change back. Reads pass false with a CancellationSignal. The insert adapter
 * and both delete statements are built once in the constructor and reused. Delete statements are
 * acquired and released around each call. weekDayList passes through AlarmTypeConverters in both
 * directions.
 */
package com.welnobex.vsl3.db.alarm;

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

import com.welnobex.vsl3.models2.dbmodel.AlarmSettingData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class AlarmSettingDao_Impl implements AlarmSettingDao {
    private final RoomDatabase database;
    private final EntityInsertionAdapter<AlarmSettingData> insertionAdapter;
    /**
     * Shared compiled statements; each acquire must be paired with a release in a finally block so
     * the statement can be reused by the next call.
     */
    private final SharedSQLiteStatement deleteAllStatement;
    private final SharedSQLiteStatement deleteByProductSeqStatement;
    /**
     * Built directly rather than supplied by Room, which is why getRequiredConverters returns an
     * empty list.
     */
    private final AlarmTypeConverters converters = new AlarmTypeConverters();

    public AlarmSettingDao_Impl(RoomDatabase db) {
        this.database = db;
        // uid 0 is bound as NULL so that SQLite assigns a new row id
        this.insertionAdapter = new EntityInsertionAdapter<AlarmSettingData>(db) {
            @Override
            public String createQuery() {
                // OR REPLACE replaces any row that conflicts on uid. A null in a NOT NULL column
                // takes the column default, or aborts the insert when there is none.
                // insertAndReturnId yields the id of the inserted or replaced row.
                return "INSERT OR REPLACE INTO `alarm_setting_data` (`uid`,`brandName`,`alarmRoutineProductSeq`,`weekDayList`,`alarmHour`,`alarmMin`,`alarmUsedFlag`,`familySeq`,`familyName`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, AlarmSettingData alarmSettingData) {
                statement.bindLong(1, alarmSettingData.getUid());
                if (alarmSettingData.getBrandName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, alarmSettingData.getBrandName());
                }
                // Int columns are bound with bindLong; hour, minute and the sequence numbers are
                // written as given, with no range check here.
                statement.bindLong(3, alarmSettingData.getAlarmRoutineProductSeq());
                // weekDayList is stored as one TEXT value from AlarmTypeConverters. A null result
                // binds NULL.
                String listToString = AlarmSettingDao_Impl.this.converters.listToString(alarmSettingData.getWeekDayList());
                if (listToString == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, listToString);
                }
                statement.bindLong(5, alarmSettingData.getAlarmHour());
                statement.bindLong(6, alarmSettingData.getAlarmMin());
                if (alarmSettingData.getAlarmUsedFlag() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, alarmSettingData.getAlarmUsedFlag());
                }
                statement.bindLong(8, alarmSettingData.getFamilySeq());
                if (alarmSettingData.getFamilyName() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, alarmSettingData.getFamilyName());
                }
            }
        };
        this.deleteByProductSeqStatement = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                // Removes every row for one routine product; no matching rows is not an error.
                return "DELETE FROM alarm_setting_data WHERE alarmRoutineProductSeq = ?";
            }
        };
        this.deleteAllStatement = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                // No WHERE clause, so every row is removed.
                return "DELETE FROM alarm_setting_data";
            }
        };
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object insert(final AlarmSettingData alarmSettingData, Continuation<? super Long> continuation) {
        // true has Room run the Callable on its transaction executor.
        return CoroutinesRoom.execute(this.database, true, new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                long id;
                // If insertAndReturnId throws, setTransactionSuccessful is skipped and
                // endTransaction in finally rolls the insert back, so the exception reaches the
                // caller and no id is returned.
                AlarmSettingDao_Impl.this.database.beginTransaction();
                try {
                    // Returns the row id of the inserted or replaced row.
                    id = AlarmSettingDao_Impl.this.insertionAdapter.insertAndReturnId(alarmSettingData);
                    AlarmSettingDao_Impl.this.database.setTransactionSuccessful();
                } finally {
                    AlarmSettingDao_Impl.this.database.endTransaction();
                }
                return Long.valueOf(id);
            }
        }, continuation);
    }

    @Override
    public Object insertAll(final List<AlarmSettingData> list, Continuation<? super List<Long>> continuation) {
        // Same transaction pattern as insert; if any row fails, none of the list is kept.
        return CoroutinesRoom.execute(this.database, true, new Callable<List<Long>>() {
            @Override
            public List<Long> call() throws Exception {
                List<Long> ids;
                AlarmSettingDao_Impl.this.database.beginTransaction();
                try {
                    // Uses one transaction for the whole list. The ids line up by position with
                    // list, and an empty list yields an empty id
                    // list.
                    ids = AlarmSettingDao_Impl.this.insertionAdapter.insertAndReturnIdsList(list);
                    AlarmSettingDao_Impl.this.database.setTransactionSuccessful();
                    return ids;
                } finally {
                    AlarmSettingDao_Impl.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteByProductSeq(final int alarmRoutineProductSeq, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // Acquired before the transaction starts and released only after it ends, so the
                // shared statement is not handed out while in use.
                SupportSQLiteStatement statement = AlarmSettingDao_Impl.this.deleteByProductSeqStatement.acquire();
                // Example: deleteByProductSeq(5) binds 5 and deletes every row whose
                // alarmRoutineProductSeq is 5. The deleted-row count from executeUpdateDelete is
                // discarded.
                statement.bindLong(1, alarmRoutineProductSeq);
                AlarmSettingDao_Impl.this.database.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    AlarmSettingDao_Impl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    AlarmSettingDao_Impl.this.database.endTransaction();
                    AlarmSettingDao_Impl.this.deleteByProductSeqStatement.release(statement);
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // Takes no arguments, so the statement is executed as acquired.
                SupportSQLiteStatement statement = AlarmSettingDao_Impl.this.deleteAllStatement.acquire();
                AlarmSettingDao_Impl.this.database.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    AlarmSettingDao_Impl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    AlarmSettingDao_Impl.this.database.endTransaction();
                    AlarmSettingDao_Impl.this.deleteAllStatement.release(statement);
                }
            }
        }, continuation);
    }

    @Override
    public Object getAll(String alarmUsedFlag, Continuation<? super List<AlarmSettingData>> continuation) {
        // One argument slot; the pooled query must be released in the finally block below.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM alarm_setting_data WHERE alarmUsedFlag = ?", 1);
        // A null flag binds NULL, and alarmUsedFlag = NULL is never true in SQL, so a null
        // argument yields an empty list.
        if (alarmUsedFlag == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, alarmUsedFlag);
        }
        // The signal lets Room cancel the read when the calling coroutine is cancelled.
        final CancellationSignal signal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(this.database, false, signal, new Callable<List<AlarmSettingData>>() {
            @Override
            public List<AlarmSettingData> call() throws Exception {
                String string;
                String string2;
                // false means the cursor is not copied into memory first; it is read directly and
                // closed below.
                Cursor cursor = DBUtil.query(AlarmSettingDao_Impl.this.database, statement, false, null);
                try {
                    // Column positions are looked up by name once, so the column order of SELECT *
                    // does not matter. A missing column makes getColumnIndexOrThrow throw.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "brandName");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "alarmRoutineProductSeq");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "weekDayList");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "alarmHour");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "alarmMin");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor, "alarmUsedFlag");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursor, "familySeq");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursor, "familyName");
                    // Presized to the row count, since each row adds exactly one entity.
                    ArrayList<AlarmSettingData> arrayList = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long uid = cursor.getLong(columnIndexOrThrow);
                        if (cursor.isNull(columnIndexOrThrow2)) {
                            string = null;
                        } else {
                            string = cursor.getString(columnIndexOrThrow2);
                        }
                        int productSeq = cursor.getInt(columnIndexOrThrow3);
                        String string3 = cursor.isNull(columnIndexOrThrow4) ? null : cursor.getString(columnIndexOrThrow4);
                        // Receives null when the stored text is NULL; what that yields is up to
                        // AlarmTypeConverters.
                        List<String> stringToList = AlarmSettingDao_Impl.this.converters.stringToList(string3);
                        int hour = cursor.getInt(columnIndexOrThrow5);
                        int minute = cursor.getInt(columnIndexOrThrow6);
                        if (cursor.isNull(columnIndexOrThrow7)) {
                            string2 = null;
                        } else {
                            string2 = cursor.getString(columnIndexOrThrow7);
                        }
                        // Constructor arguments must keep this order: uid, brandName, productSeq,
                        // weekday list, hour, minute, used flag, familySeq, familyName.
                        arrayList.add(new AlarmSettingData(uid, string, productSeq, stringToList, hour, minute, string2, cursor.getInt(columnIndexOrThrow8), cursor.isNull(columnIndexOrThrow9) ? null : cursor.getString(columnIndexOrThrow9)));
                    }
                    return arrayList;
                } finally {
                    // Closing the cursor and releasing the query run even when mapping a row
                    // throws.
                    cursor.close();
                    statement.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object count(Continuation<? super Integer> continuation) {
        // No argument slots; the query is still released in finally.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM alarm_setting_data", 0);
        final CancellationSignal signal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(this.database, false, signal, new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                Cursor cursor = DBUtil.query(AlarmSettingDao_Impl.this.database, statement, false, null);
                try {
                    Integer num = null;
                    // COUNT(*) always yields exactly one non-NULL row, so num is set in practice;
                    // it stays null only if the cursor has no row.
                    if (cursor.moveToFirst()) {
                        if (!cursor.isNull(0)) {
                            num = Integer.valueOf(cursor.getInt(0));
                        }
                    }
                    return num;
                } finally {
                    cursor.close();
                    statement.release();
                }
            }
        }, continuation);
    }
}
