package unnamed;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** {@link CareDao} as Room generates it. */
public final class CareDao_Impl implements CareDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<CareCity> __insertionAdapterOfCareCity;

    private final EntityDeletionOrUpdateAdapter<CareCity> __updateAdapterOfCareCity;

    private final EntityDeletionOrUpdateAdapter<CareCity> __deletionAdapterOfCareCity;

    public CareDao_Impl(@NonNull final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfCareCity = new EntityInsertionAdapter<CareCity>(__db) {
            @Override
            @NonNull
            protected String createQuery() {
                return "INSERT OR ABORT INTO `care_city` (`nickname`,`city`,`id`) VALUES (?,?,nullif(?, 0))";
            }

            @Override
            protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final CareCity entity) {
                statement.bindString(1, entity.getNickname());
                statement.bindString(2, entity.getCity());
                statement.bindLong(3, entity.getId());
            }
        };
        this.__updateAdapterOfCareCity = new EntityDeletionOrUpdateAdapter<CareCity>(__db) {
            @Override
            @NonNull
            protected String createQuery() {
                return "UPDATE OR ABORT `care_city` SET `nickname` = ?,`city` = ?,`id` = ? WHERE `id` = ?";
            }

            @Override
            protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final CareCity entity) {
                statement.bindString(1, entity.getNickname());
                statement.bindString(2, entity.getCity());
                statement.bindLong(3, entity.getId());
                statement.bindLong(4, entity.getId());
            }
        };
        this.__deletionAdapterOfCareCity = new EntityDeletionOrUpdateAdapter<CareCity>(__db) {
            @Override
            @NonNull
            protected String createQuery() {
                return "DELETE FROM `care_city` WHERE `id` = ?";
            }

            @Override
            protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final CareCity entity) {
                statement.bindLong(1, entity.getId());
            }
        };
    }

    @Override
    public long insert(final CareCity careCity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            final long _result = __insertionAdapterOfCareCity.insertAndReturnId(careCity);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public int update(final CareCity careCity) {
        __db.assertNotSuspendingTransaction();
        int _total = 0;
        __db.beginTransaction();
        try {
            _total += __updateAdapterOfCareCity.handle(careCity);
            __db.setTransactionSuccessful();
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public int delete(final CareCity careCity) {
        __db.assertNotSuspendingTransaction();
        int _total = 0;
        __db.beginTransaction();
        try {
            _total += __deletionAdapterOfCareCity.handle(careCity);
            __db.setTransactionSuccessful();
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<CareCity> getAll() {
        final String _sql = "SELECT * FROM care_city";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return query(_statement);
    }

    @Override
    public List<CareCity> findById(final long id) {
        final String _sql = "SELECT * FROM care_city WHERE id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, id);
        return query(_statement);
    }

    private List<CareCity> query(final RoomSQLiteQuery _statement) {
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "nickname");
            final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final List<CareCity> _result = new ArrayList<CareCity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final CareCity _item = new CareCity(_cursor.getString(_cursorIndexOfNickname), _cursor.getString(_cursorIndexOfCity));
                _item.setId(_cursor.getLong(_cursorIndexOfId));
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @NonNull
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
