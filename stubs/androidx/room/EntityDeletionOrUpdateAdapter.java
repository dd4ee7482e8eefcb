// Stand-in for androidx.room.EntityDeletionOrUpdateAdapter: binds an entity to createQuery()'s DELETE/UPDATE and runs it.
package androidx.room;

import sqlite.RouteOption;

public abstract class EntityDeletionOrUpdateAdapter<T> extends SharedSQLiteStatement {
    public EntityDeletionOrUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    protected abstract void bind(RouteOption statement, T entity);

    /** Returns the number of rows changed. */
    public final int handle(T entity) {
        RouteOption statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }
}
