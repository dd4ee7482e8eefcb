/*
 * Room database implementation for the three tables daily_steps, bike_rides and saved_locations,
 * stored in the file step_tracker.db. createOpenHelper passes an anonymous callback to the helper
 * returned to Room; that callback creates, drops and validates these tables. onOpen gives the
 * opened database to the invalidation tracker, which createInvalidationTracker builds for the same
 * three table names. The DAO getters lazily build one implementation per database instance, and
 * each implementation is constructed with this object. clearAllTables empties all three tables in
 * one transaction and then compacts the file.
 */
package com.zendetor.app.data;

import C.l_2;

import U2.c_2;

import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.TableInfo;
import androidx.room.v_2;
import androidx.room.w_2;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import f2.g_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {

    /**
     * Each cached DAO instance is null until its getter first runs. The fields are volatile so
     * that a thread reading one outside the lock sees a fully built object.
     */
    private volatile BikeRideDao _bikeRideDao;

    private volatile SavedLocationDao _savedLocationDao;

    private volatile StepDao _stepDao;

    @Override
    public void clearAllTables() {
        // The work here covers the whole file and blocks, so it is refused on the main thread
        // before any database access.
        super.assertNotMainThread();
        SupportSQLiteDatabase db = ((g_2) super.getOpenHelper()).a();
        try {
            // All three deletes share one transaction. If any of them throws,
            // setTransactionSuccessful is skipped and endTransaction rolls every delete back.
            super.beginTransaction();
            // A plain DELETE keeps SQLite's AUTOINCREMENT counters, so new bike_rides and
            // saved_locations ids continue past the old highest id.
            db.execSQL("DELETE FROM `daily_steps`");
            db.execSQL("DELETE FROM `bike_rides`");
            db.execSQL("DELETE FROM `saved_locations`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite rejects VACUUM inside a transaction, so it runs only when no outer
            // transaction is still open on this connection. VACUUM rebuilds the file and returns
            // the pages freed by the deletes.
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // There are no shadow tables and no views, so both maps stay empty and only the three
        // listed table names are tracked for changes.
        Map<String, String> mapA = new HashMap<String, String>(0);
        Map<String, Set<String>> mapB = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, mapA, mapB, "daily_steps", "bike_rides", "saved_locations");
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The 9 becomes callback.version, which is copied into openHelperCallback.d below.
        v_2 callback = new v_2(9) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // The DDL here and the expectations in onValidateSchema must describe the same
                // columns. A column added to one but not the other makes validation fail for newly
                // created files.
                db.execSQL("CREATE TABLE IF NOT EXISTS `daily_steps` (`dateKey` TEXT NOT NULL, `steps` INTEGER NOT NULL, `lastUpdatedEpochMs` INTEGER NOT NULL, `hourlyJson` TEXT NOT NULL, PRIMARY KEY(`dateKey`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `bike_rides` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `startedAtEpochMs` INTEGER NOT NULL, `endedAtEpochMs` INTEGER NOT NULL, `durationMs` INTEGER NOT NULL, `distanceMeters` REAL NOT NULL, `avgSpeedMps` REAL NOT NULL, `maxSpeedMps` REAL NOT NULL, `pathJson` TEXT NOT NULL, `splitsJson` TEXT NOT NULL, `pausedMs` INTEGER NOT NULL, `activityType` TEXT NOT NULL, `tempMinC` REAL, `tempMaxC` REAL, `tempAvgC` REAL, `label` TEXT, `elevationGainM` REAL NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `saved_locations` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `label` TEXT NOT NULL, `lat` REAL NOT NULL, `lon` REAL NOT NULL, `createdAtEpochMs` INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // OR REPLACE keeps a single row with id 42, so running this again on an existing
                // file overwrites the stored identity string instead of failing.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6359843b3212494fd536532b6b3b214e')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `daily_steps`");
                db.execSQL("DROP TABLE IF EXISTS `bike_rides`");
                db.execSQL("DROP TABLE IF EXISTS `saved_locations`");
                List<?> list = mCallbacks;
                if (list != null) {
                    for (Iterator<?> it = list.iterator(); it.hasNext(); ) {
                        // Any registered callback fails the type check.
                        it.next().getClass();
                        throw new ClassCastException();
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                List<?> list = mCallbacks;
                if (list != null) {
                    for (Iterator<?> it = list.iterator(); it.hasNext(); ) {
                        // Any registered callback fails the type check.
                        it.next().getClass();
                        throw new ClassCastException();
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // The database is stored and the invalidation tracker initialised before the
                // registered callbacks are visited.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                List<?> list = mCallbacks;
                if (list != null) {
                    for (Iterator<?> it = list.iterator(); it.hasNext(); ) {
                        // Any registered callback fails the type check.
                        it.next().getClass();
                        throw new ClassCastException();
                    }
                }
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {}

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                Intrinsics.checkNotNullParameter(db, "db");
                c_2 listCreateListBuilder = v2.a_2.F();
                // Trigger names are first copied into a list and the cursor is closed; only then
                // are triggers dropped, so no DDL runs while the cursor is still reading
                // sqlite_master.
                Cursor query = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");
                try {
                    while (query.moveToNext()) {
                        listCreateListBuilder.add(query.getString(0));
                    }
                } catch (Throwable th) {
                    // On a read failure, the cursor and the error are passed to F3.v_2.k and the
                    // error is rethrown. On success, the same call gets the cursor and null.
                    F3.v_2.k(query, th);
                    throw th;
                }
                F3.v_2.k(query, null);
                // Drop the FTS content sync triggers found above.
                ListIterator<?> it = v2.a_2.o(listCreateListBuilder).listIterator(0);
                while (it.hasNext()) {
                    String name = (String) it.next();
                    Intrinsics.checkNotNullExpressionValue(name, "triggerName");
                    // Only names that pass o3.i_2.t0 against the room_fts_content_sync_ prefix are
                    // dropped; all other triggers stay in place.
                    if (o3.i_2.t0(name, "room_fts_content_sync_")) {
                        db.execSQL("DROP TRIGGER IF EXISTS ".concat(name));
                    }
                }
            }

            @Override
            public w_2 onValidateSchema(SupportSQLiteDatabase db) {
                // Each expected column gives its name, declared type, not-null flag and primary
                // key position, with no default value. Key columns get position 1 and all others
                // get 0.
                Map<String, TableInfo.Column> mapA = new HashMap<>(4);
                mapA.put("dateKey", new TableInfo.Column("dateKey", "TEXT", true, 1, null, 1));
                mapA.put("steps", new TableInfo.Column("steps", "INTEGER", true, 0, null, 1));
                mapA.put("lastUpdatedEpochMs", new TableInfo.Column("lastUpdatedEpochMs", "INTEGER", true, 0, null, 1));
                mapA.put("hourlyJson", new TableInfo.Column("hourlyJson", "TEXT", true, 0, null, 1));
                Set<TableInfo.ForeignKey> setA = new HashSet<>(0);
                Set<TableInfo.Index> setB = new HashSet<>(0);
                TableInfo tableInfo = new TableInfo("daily_steps", mapA, setA, setB);
                // TableInfo.read describes the table as it exists in the opened file. For example,
                // a file whose bike_rides table lacked elevationGainM would read 15 columns
                // against the 16 expected, so the comparison fails and the message carries both
                // descriptions.
                TableInfo existingInfo = TableInfo.read(db, "daily_steps");
                // Tables are checked in the order daily_steps, bike_rides, saved_locations. The
                // first mismatch is returned on its own, and the remaining tables are not checked.
                if (!tableInfo.equals(existingInfo)) {
                    return new w_2("daily_steps(com.zendetor.app.data.StepEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + existingInfo, false);
                }
                Map<String, TableInfo.Column> mapB = new HashMap<>(16);
                mapB.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                mapB.put("startedAtEpochMs", new TableInfo.Column("startedAtEpochMs", "INTEGER", true, 0, null, 1));
                mapB.put("endedAtEpochMs", new TableInfo.Column("endedAtEpochMs", "INTEGER", true, 0, null, 1));
                mapB.put("durationMs", new TableInfo.Column("durationMs", "INTEGER", true, 0, null, 1));
                mapB.put("distanceMeters", new TableInfo.Column("distanceMeters", "REAL", true, 0, null, 1));
                mapB.put("avgSpeedMps", new TableInfo.Column("avgSpeedMps", "REAL", true, 0, null, 1));
                mapB.put("maxSpeedMps", new TableInfo.Column("maxSpeedMps", "REAL", true, 0, null, 1));
                mapB.put("pathJson", new TableInfo.Column("pathJson", "TEXT", true, 0, null, 1));
                mapB.put("splitsJson", new TableInfo.Column("splitsJson", "TEXT", true, 0, null, 1));
                mapB.put("pausedMs", new TableInfo.Column("pausedMs", "INTEGER", true, 0, null, 1));
                mapB.put("activityType", new TableInfo.Column("activityType", "TEXT", true, 0, null, 1));
                // These four are the only nullable bike_rides columns, matching the four fields
                // declared without NOT NULL in createAllTables.
                mapB.put("tempMinC", new TableInfo.Column("tempMinC", "REAL", false, 0, null, 1));
                mapB.put("tempMaxC", new TableInfo.Column("tempMaxC", "REAL", false, 0, null, 1));
                mapB.put("tempAvgC", new TableInfo.Column("tempAvgC", "REAL", false, 0, null, 1));
                mapB.put("label", new TableInfo.Column("label", "TEXT", false, 0, null, 1));
                mapB.put("elevationGainM", new TableInfo.Column("elevationGainM", "REAL", true, 0, null, 1));
                Set<TableInfo.ForeignKey> setC = new HashSet<>(0);
                Set<TableInfo.Index> setD = new HashSet<>(0);
                TableInfo tableInfo2 = new TableInfo("bike_rides", mapB, setC, setD);
                TableInfo existingInfo2 = TableInfo.read(db, "bike_rides");
                if (!tableInfo2.equals(existingInfo2)) {
                    return new w_2("bike_rides(com.zendetor.app.data.BikeRideEntity).\n Expected:\n" + tableInfo2 + "\n Found:\n" + existingInfo2, false);
                }
                Map<String, TableInfo.Column> mapC = new HashMap<>(5);
                mapC.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                mapC.put("label", new TableInfo.Column("label", "TEXT", true, 0, null, 1));
                mapC.put("lat", new TableInfo.Column("lat", "REAL", true, 0, null, 1));
                mapC.put("lon", new TableInfo.Column("lon", "REAL", true, 0, null, 1));
                mapC.put("createdAtEpochMs", new TableInfo.Column("createdAtEpochMs", "INTEGER", true, 0, null, 1));
                Set<TableInfo.ForeignKey> setE = new HashSet<>(0);
                Set<TableInfo.Index> setF = new HashSet<>(0);
                TableInfo tableInfo3 = new TableInfo("saved_locations", mapC, setE, setF);
                TableInfo existingInfo3 = TableInfo.read(db, "saved_locations");
                if (!tableInfo3.equals(existingInfo3)) {
                    return new w_2("saved_locations(com.zendetor.app.data.SavedLocationEntity).\n Expected:\n" + tableInfo3 + "\n Found:\n" + existingInfo3, false);
                }
                // This is reached only when all three tables match; it passes no message and a
                // true flag, the opposite of every mismatch return above.
                return new w_2(null, true);
            }
        };
        Intrinsics.checkNotNullParameter(config, "configuration");
        l_2 openHelperCallback = new l_2(0);
        // The helper callback receives the version from callback, the configuration and callback
        // itself. All three are set before g_2 is constructed with the context and the file name.
        openHelperCallback.d = callback.version;
        openHelperCallback.e = config;
        openHelperCallback.f = callback;
        return new g_2(config.context, "step_tracker.db", openHelperCallback);
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // No automatic migrations are declared, so a new empty list is returned, and no spec
        // classes are required below.
        return new ArrayList<>();
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Maps each DAO interface to the converter list that its implementation reports, with one
        // entry for each of the three DAOs.
        Map<Class<?>, List<Class<?>>> map = new HashMap<>();
        map.put(StepDao.class, StepDao_Impl.getRequiredConverters());
        map.put(BikeRideDao.class, BikeRideDao_Impl.getRequiredConverters());
        map.put(SavedLocationDao.class, SavedLocationDao_Impl.getRequiredConverters());
        return map;
    }

    @Override
    public BikeRideDao bikeRideDao() {
        if (_bikeRideDao != null) {
            return _bikeRideDao;
        }
        synchronized (this) {
            if (_bikeRideDao == null) {
                _bikeRideDao = new BikeRideDao_Impl(this);
            }
            return _bikeRideDao;
        }
    }

    @Override
    public SavedLocationDao savedLocationDao() {
        if (_savedLocationDao != null) {
            return _savedLocationDao;
        }
        synchronized (this) {
            if (_savedLocationDao == null) {
                _savedLocationDao = new SavedLocationDao_Impl(this);
            }
            return _savedLocationDao;
        }
    }

    @Override
    public StepDao stepDao() {
        if (_stepDao != null) {
            return _stepDao;
        }
        synchronized (this) {
            if (_stepDao == null) {
                _stepDao = new StepDao_Impl(this);
            }
            return _stepDao;
        }
    }
}
