// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteProgram (obfuscated name f2.h_2): a thin subtype of the real one, the program a query binds its arguments to.
package f2;

import android.database.sqlite.SQLiteProgram;

import androidx.sqlite.db.framework.FrameworkSQLiteProgram;

public class h_2 extends FrameworkSQLiteProgram {
    public h_2(SQLiteProgram delegate) {
        super(delegate);
    }
}
