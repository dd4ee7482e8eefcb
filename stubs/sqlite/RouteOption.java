// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (made-up name sqlite.RouteOption): the real member names on the e2.e_2 holder, binders taking (value, index).
package sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

public class RouteOption extends e2.e_2 {
    public RouteOption(SupportSQLiteStatement statement) {
        super(statement);
    }

    /**
     * The value comes first here, unlike SupportSQLiteStatement.bindLong(index, value).
     */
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
