/*
 * Stores and reads hourly step rows in the step_data table through Room's coroutine bridge. The
 * constructor builds one insert adapter, one update adapter and one delete adapter, plus three
 * reusable DELETE statements, all on the same RoomDatabase. Each public method hands a Callable to
 * CoroutinesRoom.execute, which suspends the caller and resumes it through the Continuation.
 * Writes run inside an explicit transaction that commits only when setTransactionSuccessful is
 * reached. Reads build a RoomSQLiteQuery, and readRows turns the cursor into a StepData array and
 * releases the query. Date filters compare the date column as text.
 */
package com.welnobex.vsl3.db.step;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welnobex.vsl3.models.StepData;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * DAO for step_data. Every method suspends and delivers its result through the continuation.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class StepDataDao_Impl implements StepDao {
    // Every adapter, statement and query below runs against this one database.
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<StepData> __insertionAdapterOfStepData;
    private final EntityDeletionOrUpdateAdapter<StepData> __deletionAdapterOfStepData;
    private final EntityDeletionOrUpdateAdapter<StepData> __updateAdapterOfStepData;
    // Shared statements are compiled once and reused. executeUpdate acquires one per call and
    // releases it in finally, so no statement is held across calls.
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;
    private final SharedSQLiteStatement __preparedStmtOfDeletePrevious;
    private final SharedSQLiteStatement __preparedStmtOfDelete;

    public StepDataDao_Impl(final RoomDatabase database) {
        this.__db = database;
        this.__insertionAdapterOfStepData = new EntityInsertionAdapter<StepData>(database) {
            @Override
            public String createQuery() {
                // nullif turns a uid of 0 into NULL, so an entity not yet stored is not written
                // under a fixed key of 0. With OR REPLACE, an insert whose uid already exists
                // overwrites that row instead of failing.
                return "INSERT OR REPLACE INTO `step_data` (`uid`,`date`,`hour`,`step`,`calendar`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, StepData entity) {
                // Positions 1 to 5 follow the column list in the query above, and bindStepData
                // must keep that order.
                bindStepData(statement, entity);
            }
        };
        this.__deletionAdapterOfStepData = new EntityDeletionOrUpdateAdapter<StepData>(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM `step_data` WHERE `uid` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, StepData entity) {
                // Only the uid is bound, so rows are matched by key alone and the other fields of
                // the passed entity play no part.
                statement.bindLong(1, entity.getUid());
            }
        };
        this.__updateAdapterOfStepData = new EntityDeletionOrUpdateAdapter<StepData>(database) {
            @Override
            public String createQuery() {
                // A uid with no matching row changes nothing and raises no error. OR ABORT only
                // applies when a constraint fails.
                return "UPDATE OR ABORT `step_data` SET `uid` = ?,`date` = ?,`hour` = ?,`step` = ?,`calendar` = ? WHERE `uid` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, StepData entity) {
                bindStepData(statement, entity);
                // Position 6 is the WHERE key, and the same uid is also written in position 1, so
                // the key of the row stays unchanged.
                statement.bindLong(6, entity.getUid());
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM step_data";
            }
        };
        this.__preparedStmtOfDeletePrevious = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Keeps only rows whose date equals the bound one, so rows dated after it are
                // removed too. Rows with a NULL date survive, because a comparison with NULL is
                // never true.
                return "DELETE FROM step_data WHERE date != ?";
            }
        };
        this.__preparedStmtOfDelete = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Removes rows dated strictly before the bound date. The comparison is text order,
                // which matches day order only for fixed-width, year-first text such as the
                // yyyyMMdd form.
                return "DELETE  FROM step_data WHERE date < ?";
            }
        };
    }

    // Shared by insert and update, so both write the columns in the same order. A null date or
    // calendar is stored as SQL NULL, not as an empty string.
    private static void bindStepData(SupportSQLiteStatement statement, StepData entity) {
        statement.bindLong(1, entity.getUid());
        if (entity.getDate() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, entity.getDate());
        }
        statement.bindLong(3, entity.getHour());
        statement.bindLong(4, entity.getStep());
        if (entity.getCalendar() == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, entity.getCalendar());
        }
    }

    // Empty because every StepData column maps to a long, an int or a String, so no type converter
    // is needed.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object insert(final StepData stepData, Continuation<? super Long> continuation) {
        // The body commits by calling setTransactionSuccessful before endTransaction. An exception
        // from the adapter skips that call, so endTransaction rolls the insert back and the
        // exception reaches the caller.
        return CoroutinesRoom.execute(this.__db, true, new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                __db.beginTransaction();
                try {
                    // insertAndReturnId gives the row id that SQLite reports for the written row,
                    // and the suspend call returns it as a Long.
                    long id = __insertionAdapterOfStepData.insertAndReturnId(stepData);
                    __db.setTransactionSuccessful();
                    return Long.valueOf(id);
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object update(final StepData stepData, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    __updateAdapterOfStepData.handle(stepData);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object delete(final StepData[] stepDataArray, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    // handleMultiple runs the delete once per element inside this one transaction.
                    // Either all listed rows go, or none do if an exception is thrown. An empty
                    // array commits without deleting anything.
                    __deletionAdapterOfStepData.handleMultiple(stepDataArray);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object delete(final StepData stepData, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    __deletionAdapterOfStepData.handle(stepData);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> continuation) {
        // Passes null because this statement has no placeholder, so executeUpdate binds nothing.
        return executeUpdate(__preparedStmtOfDeleteAll, null, continuation);
    }

    @Override
    public Object deletePrevious(final String todayDate, Continuation<? super Unit> continuation) {
        return executeUpdate(__preparedStmtOfDeletePrevious, todayDate, continuation);
    }

    @Override
    public Object delete(final String targetDate, Continuation<? super Unit> continuation) {
        return executeUpdate(__preparedStmtOfDelete, targetDate, continuation);
    }

    /** Runs a shared DELETE statement, binding the date (when given) at position 1. */
    private Object executeUpdate(final SharedSQLiteStatement shared, final String date, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The statement is acquired before the transaction starts and released in finally
                // after endTransaction, so it goes back even when the delete throws.
                SupportSQLiteStatement statement = shared.acquire();
                if (date != null) {
                    statement.bindString(1, date);
                }
                __db.beginTransaction();
                try {
                    // The affected-row count is discarded, so callers cannot tell whether anything
                    // was deleted.
                    statement.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    shared.release(statement);
                }
            }
        }, continuation);
    }

    @Override
    public Object getAll(Continuation<? super StepData[]> continuation) {
        // The query has no placeholders, so it is acquired with zero arguments. It returns every
        // row in no specified order, since there is no ORDER BY.
        return queryArray(RoomSQLiteQuery.acquire("SELECT * FROM step_data", 0), continuation);
    }

    @Override
    public Object getToday(final String todayDate, Continuation<? super StepData[]> continuation) {
        return queryArray(dateQuery("SELECT * FROM step_data WHERE date = ?", todayDate), continuation);
    }

    @Override
    public Object getPrevious(final String todayDate, Continuation<? super StepData[]> continuation) {
        return queryArray(dateQuery("SELECT * FROM step_data WHERE date < ?", todayDate), continuation);
    }

    @Override
    public Object getStepsSince(final String sinceDate, Continuation<? super StepData[]> continuation) {
        // The >= test includes rows dated on sinceDate itself.
        return queryArray(dateQuery("SELECT * FROM step_data WHERE date >= ?", sinceDate), continuation);
    }

    @Override
    public Object getExceptDate(final String dayDate, Continuation<? super StepData[]> continuation) {
        return queryArray(dateQuery("SELECT * FROM step_data WHERE date != ?", dayDate), continuation);
    }

    @Override
    public Object getByDateAndHour(final String date, final int hour, Continuation<? super StepData> continuation) {
        // The placeholders come first in each comparison, which matches the same rows as date = ?
        // and hour = ?.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM step_data WHERE ? = date and ? = hour", 2);
        if (date == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, date);
        }
        statement.bindLong(2, hour);
        CancellationSignal cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, cancellationSignal, new Callable<StepData>() {
            @Override
            public StepData call() throws Exception {
                StepData[] rows = readRows(statement);
                // If several rows share the date and hour, the first one the cursor returns is
                // used. No match gives null.
                return rows.length > 0 ? rows[0] : null;
            }
        }, continuation);
    }

    private static RoomSQLiteQuery dateQuery(String sql, String date) {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, 1);
        // A null date is bound as SQL NULL. Every comparison in these queries is then unknown, so
        // the result is an empty array.
        if (date == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, date);
        }
        return statement;
    }

    private Object queryArray(final RoomSQLiteQuery statement, Continuation<? super StepData[]> continuation) {
        CancellationSignal cancellationSignal = DBUtil.createCancellationSignal();
        // false asks for no transaction around this read.
        return CoroutinesRoom.execute(this.__db, false, cancellationSignal, new Callable<StepData[]>() {
            @Override
            public StepData[] call() throws Exception {
                return readRows(statement);
            }
        }, continuation);
    }

    /** Reads every row of the query and releases it once the cursor is closed. */
    private StepData[] readRows(RoomSQLiteQuery statement) {
        // Both the cursor and the pooled query are closed in finally, so a missing column or a
        // read error still releases the query. The query must not be reused after this call.
        Cursor cursor = DBUtil.query(__db, statement, false, null);
        try {
            // Columns are looked up by name, so the order that SELECT * returns does not matter. A
            // missing column throws IllegalArgumentException.
            int uidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
            int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date");
            int hourIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hour");
            int stepIndex = CursorUtil.getColumnIndexOrThrow(cursor, "step");
            int calendarIndex = CursorUtil.getColumnIndexOrThrow(cursor, "calendar");
            // Sized from getCount, so the loop fills each slot exactly once. An empty result gives
            // a zero-length array, not null.
            StepData[] rows = new StepData[cursor.getCount()];
            int i = 0;
            while (cursor.moveToNext()) {
                // Constructor arguments follow the order uid, date, hour, step, calendar, and NULL
                // text columns map to null.
                rows[i] = new StepData(cursor.getLong(uidIndex),
                        cursor.isNull(dateIndex) ? null : cursor.getString(dateIndex),
                        cursor.getInt(hourIndex),
                        cursor.getInt(stepIndex),
                        cursor.isNull(calendarIndex) ? null : cursor.getString(calendarIndex));
                i++;
            }
            return rows;
        } finally {
            cursor.close();
            statement.release();
        }
    }
}
