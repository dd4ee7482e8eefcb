// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper: hands out the one writable database.
package androidx.sqlite.db;

public interface SupportSQLiteOpenHelper {
    SupportSQLiteDatabase getWritableDatabase();
}
