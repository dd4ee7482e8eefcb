// Stand-in for androidx.sqlite.db.SupportSQLiteQuery (obfuscated name e2.d_2): a sub-interface of the real one; e(program) = bindTo.
package e2;

public interface d_2 extends androidx.sqlite.db.SupportSQLiteQuery {
    default void e(f2.h_2 program) {
        bindTo(program);
    }
}
