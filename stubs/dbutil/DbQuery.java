// Stand-in for androidx.room.util.DBUtil (made-up name dbutil.DbQuery): query(db, q) runs a RoomSQLiteQuery on the database.
package dbutil;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

public final class DbQuery {
    private DbQuery() {
    }

    public static Cursor query(RoomDatabase db, RoomSQLiteQuery query) {
        return db.getOpenHelper().getWritableDatabase().query(query.sql, query.args);
    }
}
