// Stand-in for androidx.room.util.DBUtil (made-up name dbutil.DbQuery): query(db, q) hands on to the real DBUtil.query(db, q, false, null).
package dbutil;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

public final class DbQuery {
    private DbQuery() {
    }

    public static Cursor query(RoomDatabase db, RoomSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }
}
