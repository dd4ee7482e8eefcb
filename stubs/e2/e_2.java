// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (obfuscated name e2.e_2), over android.database.sqlite.SQLiteStatement: z/D/o = bindString/bindLong/bindDouble(value, index), q = executeUpdateDelete.
package e2;

import android.database.sqlite.SQLiteStatement;

public class e_2 {
    public final SQLiteStatement statement;

    public e_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void z(String value, int index) {
        statement.bindString(index, value);
    }

    public void D(long value, int index) {
        statement.bindLong(index, value);
    }

    public void o(double value, int index) {
        statement.bindDouble(index, value);
    }

    public int q() {
        return statement.executeUpdateDelete();
    }

    public long executeInsert() {
        return statement.executeInsert();
    }

    public void close() {
        statement.close();
    }
}
