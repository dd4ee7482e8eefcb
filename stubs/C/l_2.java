// Stand-in for androidx.room.RoomOpenHelper (obfuscated name C.l_2): d = schema version, e = configuration, f = delegate; creates, migrates along the configured path and validates.
package C;

import java.util.List;

import androidx.room.DatabaseConfiguration;
import androidx.room.migration.Migration;
import androidx.room.v_2;
import androidx.room.w_2;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class l_2 {
    public int d;
    public DatabaseConfiguration e;
    public v_2 f;

    public l_2(int kind) {
    }

    public void onCreate(SupportSQLiteDatabase db) {
        f.createAllTables(db);
        f.onCreate(db);
    }

    public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        List<Migration> path = e == null ? null : e.findMigrationPath(oldVersion, newVersion);
        if (path == null) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                + " was required but not found. Please provide the necessary Migration path via"
                + " RoomDatabase.Builder.addMigration(Migration ...)");
        }
        f.onPreMigrate(db);
        for (Migration migration : path) {
            migration.migrate(db);
        }
        w_2 result = f.onValidateSchema(db);
        if (!result.isValid) {
            throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
        }
        f.onPostMigrate(db);
    }

    public void onOpen(SupportSQLiteDatabase db) {
        f.onOpen(db);
        e = null;
    }
}
