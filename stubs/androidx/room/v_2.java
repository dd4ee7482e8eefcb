// Stand-in for androidx.room.RoomOpenHelper.Delegate (obfuscated name androidx.room.v_2): the generated schema callbacks.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class v_2 {
    public final int version;

    public v_2(int version) {
        this.version = version;
    }

    public abstract void createAllTables(SupportSQLiteDatabase db);

    public abstract void dropAllTables(SupportSQLiteDatabase db);

    public abstract void onCreate(SupportSQLiteDatabase db);

    public abstract void onOpen(SupportSQLiteDatabase db);

    public abstract void onPreMigrate(SupportSQLiteDatabase db);

    public abstract void onPostMigrate(SupportSQLiteDatabase db);

    public abstract w_2 onValidateSchema(SupportSQLiteDatabase db);
}
