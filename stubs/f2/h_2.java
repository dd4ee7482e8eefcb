// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteProgram (obfuscated name f2.h_2): the program a query binds its arguments to.
package f2;

import android.database.sqlite.SQLiteProgram;

public class h_2 {
    public final SQLiteProgram delegate;

    public h_2(SQLiteProgram delegate) {
        this.delegate = delegate;
    }
}
