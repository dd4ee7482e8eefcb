// Stand-in for androidx.sqlite.db.SupportSQLiteQuery (obfuscated name e2.d_2): e(program) = bindTo.
package e2;

public interface d_2 {
    void e(f2.h_2 program);
}
