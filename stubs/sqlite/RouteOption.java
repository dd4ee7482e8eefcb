// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (made-up name sqlite.RouteOption): the real member names on e2.e_2, binders taking (value, index).
package sqlite;

import android.database.sqlite.SQLiteStatement;

public class RouteOption extends e2.e_2 {
    public RouteOption(SQLiteStatement statement) {
        super(statement);
    }

    public void bindLong(long value, int index) {
        D(value, index);
    }

    public void bindDouble(double value, int index) {
        o(value, index);
    }

    public void bindString(String value, int index) {
        z(value, index);
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    public int executeUpdateDelete() {
        return q();
    }
}
