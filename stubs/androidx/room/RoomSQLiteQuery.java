// Stand-in for androidx.room.RoomSQLiteQuery: a query text with its string arguments; a/acquire = acquire, z = bindString(value, index), b/release = release.
package androidx.room;

public final class RoomSQLiteQuery {
    public final String sql;
    public final String[] args;

    private RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    public static RoomSQLiteQuery a(String sql, int argCount) {
        return new RoomSQLiteQuery(sql, argCount);
    }

    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        return a(sql, argCount);
    }

    public void z(String value, int index) {
        args[index - 1] = value;
    }

    /** Real Room returns the query to a pool; there is none here. */
    public void b() {
    }

    public void release() {
        b();
    }
}
