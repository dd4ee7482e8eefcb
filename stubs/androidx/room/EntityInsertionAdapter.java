// Stand-in for androidx.room.EntityInsertionAdapter: binds an entity to createQuery()'s INSERT and runs it. bind is reached under both statement names (sqlite.RouteOption, e2.e_2).
package androidx.room;

import sqlite.RouteOption;

public abstract class EntityInsertionAdapter<T> extends SharedSQLiteStatement {
    public EntityInsertionAdapter(RoomDatabase database) {
        super(database);
    }

    public void bind(RouteOption statement, T entity) {
        bind((e2.e_2) statement, entity);
    }

    public void bind(e2.e_2 statement, T entity) {
        throw new AbstractMethodError("bind");
    }

    public final void insert(T entity) {
        insertAndReturnId(entity);
    }

    public final long insertAndReturnId(T entity) {
        RouteOption statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeInsert();
        } finally {
            release(statement);
        }
    }
}
