// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (obfuscated name e2.e_2): a holder handing on to the real statement; z/D/o = bindString/bindLong/bindDouble(value, index), q = executeUpdateDelete.
package e2;

import androidx.sqlite.db.SupportSQLiteStatement;

public class e_2 {
    public final SupportSQLiteStatement statement;

    public e_2(SupportSQLiteStatement statement) {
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
}
