/*
 * Stores and reads cached Stat rows through Room. The insertion adapter binds seven Stat fields to
 * positional parameters, and getAll maps each cursor row back into a new Stat. The delete and
 * count methods run SQL text produced by StringDecoder. Each method first calls
 * assertNotSuspendingTransaction, and each write runs between beginTransaction and endTransaction.
 * If the write throws before setTransactionSuccessful, endTransaction rolls it back. The two
 * SharedSQLiteStatement fields are compiled once and reused, so every acquire is paired with a
 * release in a finally block.
 */
package com.talratra.guang.statistics;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.util.ArrayList;
import java.util.List;

import unnamed.IStatDao;
import unnamed.StringDecoder;

/**
 * Room DAO implementation for cached {@link Stat} rows.
 */
public final class StatDao implements IStatDao {
    public final RoomDatabase database;
    /**
     * Compiles its insert SQL from createQuery, binds a Stat through bind and executes it; used
     * only by insert.
     */
    public final EntityInsertionAdapter<Stat> insertionAdapterOfStat;
    /**
     * Shared statement reused by clearAll; it holds no parameters, so each call executes the same
     * SQL.
     */
    public final SharedSQLiteStatement clearAllStatement;
    /**
     * Shared statement reused by deleteOld in the same way as clearAllStatement.
     */
    public final SharedSQLiteStatement deleteOldStatement;

    public StatDao(RoomDatabase database) {
        this.database = database;
        insertionAdapterOfStat = new EntityInsertionAdapter(database) {
            @Override
            public void bind(SupportSQLiteStatement statement, Object value) {
                Stat stat = (Stat) value;
                statement.bindLong(1, stat.id);
                String sessionId = stat.sessionId;
                if (sessionId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, sessionId);
                }
                String eventName = stat.eventName;
                if (eventName == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, eventName);
                }
                String content = stat.content;
                if (content == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, content);
                }
                statement.bindLong(5, stat.statCacheTime);
                // SQLite has no boolean type, so the flags are stored as 1 or 0. getAll turns any
                // nonzero value back into true.
                statement.bindLong(6, (long) (stat.uploadEnable ? 1 : 0));
                statement.bindLong(7, (long) (stat.uploadSuccess ? 1 : 0));
            }

            @Override
            public String createQuery() {
                return StringDecoder.decode("");
            }
        };
        clearAllStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return StringDecoder.decode("");
            }
        };
        deleteOldStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return StringDecoder.decode("");
            }
        };
    }

    @Override
    public void insert(Stat stat) {
        // The insert and the success mark share one transaction, so a failure inside
        // insertionAdapterOfStat.insert leaves nothing committed.
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            insertionAdapterOfStat.insert(stat);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public List<Stat> getAll() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(StringDecoder.decode(""),
                0);
        database.assertNotSuspendingTransaction();
        // The false argument asks DBUtil not to copy the cursor, and null passes no cancellation
        // signal.
        Cursor cursor = DBUtil.query(database, query, false, null);
        ArrayList<Stat> list;
        try {
            // Column indexes are resolved by name once, before the loop. getColumnIndexOrThrow
            // throws if the result set lacks any of the seven columns.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor,
                    StringDecoder.decode(""));
            int sessionIdIndex = CursorUtil.getColumnIndexOrThrow(cursor,
                    StringDecoder.decode(""));
            int eventNameIndex = CursorUtil.getColumnIndexOrThrow(cursor,
                    StringDecoder.decode(""));
            int contentIndex = CursorUtil.getColumnIndexOrThrow(cursor,
                    StringDecoder.decode(""));
            int statCacheTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor,
                    StringDecoder.decode(""));
            int uploadEnableIndex = CursorUtil.getColumnIndexOrThrow(cursor,
                    StringDecoder.decode(""));
            int uploadSuccessIndex = CursorUtil.getColumnIndexOrThrow(cursor,
                    StringDecoder.decode(""));
            // The list is pre-sized to the row count; a query with no rows returns an empty list,
            // not null.
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                Stat stat = new Stat();
                stat.id = cursor.getInt(idIndex);
                if (cursor.isNull(sessionIdIndex)) {
                    stat.sessionId = null;
                } else {
                    stat.sessionId = cursor.getString(sessionIdIndex);
                }
                if (cursor.isNull(eventNameIndex)) {
                    stat.eventName = null;
                } else {
                    stat.eventName = cursor.getString(eventNameIndex);
                }
                if (cursor.isNull(contentIndex)) {
                    stat.content = null;
                } else {
                    stat.content = cursor.getString(contentIndex);
                }
                stat.statCacheTime = cursor.getLong(statCacheTimeIndex);
                int uploadEnableValue = cursor.getInt(uploadEnableIndex);
                // uploadSuccess starts true and is cleared only when the stored value is exactly
                // 0. A stored 2, for example, still reads as true, which matches the test used for
                // uploadEnable.
                boolean uploadSuccess = true;
                stat.uploadEnable = uploadEnableValue != 0;
                if (cursor.getInt(uploadSuccessIndex) == 0) {
                    uploadSuccess = false;
                }
                stat.uploadSuccess = uploadSuccess;
                list.add(stat);
            }
        } finally {
            // The cursor is closed and the query returned to Room's pool even when mapping throws;
            // in that case no list is returned.
            cursor.close();
            query.release();
        }
        return list;
    }

    @Override
    public void deleteByIds(List<String> list) {
        database.assertNotSuspendingTransaction();
        // The placeholder count follows the list size, so the SQL is rebuilt and compiled on every
        // call instead of using a shared statement. A null list throws NullPointerException at
        // list.size().
        StringBuilder builder = StringUtil.newStringBuilder();
        builder.append(StringDecoder.decode(""));
        // Appends one comma-separated "?" per element, for example "?,?,?" for three ids.
        StringUtil.appendPlaceholders(builder, list.size());
        String sql = builder.append(StringDecoder.decode("")).toString();
        SupportSQLiteStatement statement = database.compileStatement(sql);
        // SQLite parameters are 1-based, so the first id binds to index 1. A null element binds as
        // SQL NULL.
        int index = 1;
        for (String id : list) {
            if (id == null) {
                statement.bindNull(index);
            } else {
                statement.bindString(index, id);
            }
            index++;
        }
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public int count() {
        String sql = StringDecoder.decode("");
        int defaultCount = 0;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, 0);
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, query, false, null);
        try {
            // Reads the first column of the first row, or returns 0 when the query yields no rows.
            return cursor.moveToFirst() ? cursor.getInt(0) : defaultCount;
        } finally {
            cursor.close();
            query.release();
        }
    }

    @Override
    public void clearAll() {
        database.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = clearAllStatement.acquire();
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            // Release comes after endTransaction, so the shared statement goes back even if
            // execution throws.
            clearAllStatement.release(statement);
        }
    }

    @Override
    public void deleteOld() {
        database.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = deleteOldStatement.acquire();
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            // Same acquire/release pairing as clearAll, for the statement from deleteOldStatement.
            deleteOldStatement.release(statement);
        }
    }

    @Override
    public void deleteByKeys(List<String> list) {
        database.assertNotSuspendingTransaction();
        // Same placeholder building and binding as deleteByIds, with its own SQL prefix and
        // suffix.
        StringBuilder builder = StringUtil.newStringBuilder();
        builder.append(StringDecoder.decode(""));
        StringUtil.appendPlaceholders(builder, list.size());
        String sql = builder.append(StringDecoder.decode("")).toString();
        SupportSQLiteStatement statement = database.compileStatement(sql);
        int index = 1;
        for (String key : list) {
            if (key == null) {
                statement.bindNull(index);
            } else {
                statement.bindString(index, key);
            }
            index++;
        }
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }
}
