// Stand-in for androidx.room.SharedSQLiteStatement: compiles createQuery() on the writable database for each acquire; release closes it.
package androidx.room;

import sqlite.RouteOption;

public abstract class SharedSQLiteStatement {
    protected final RoomDatabase database;

    public SharedSQLiteStatement(RoomDatabase database) {
        this.database = database;
    }

    protected abstract String createQuery();

    public RouteOption acquire() {
        database.assertNotMainThread();
        return database.getOpenHelper().getWritableDatabase().compileStatement(createQuery());
    }

    public void release(e2.e_2 statement) {
        statement.close();
    }
}
