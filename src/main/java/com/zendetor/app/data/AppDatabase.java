/*
 * Declares the Room database for steps, bike rides and saved locations, and hands out one shared
 * instance per process. The static block defines eight migrations, each moving the schema up one
 * version from 1 to 9 by creating tables or adding columns. Companion.getInstance builds the
 * database once under a lock and registers all migrations, so an existing file at any version from
 * 1 onward can be upgraded step by step.
 */
package com.zendetor.app.data;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AppDatabase extends RoomDatabase {
    public abstract StepDao stepDao();

    public abstract BikeRideDao bikeRideDao();

    public abstract SavedLocationDao savedLocationDao();

    /**
     * Volatile, so a thread that sees a non-null instance without taking the lock also sees a
     * fully built database.
     */
    private static volatile AppDatabase instance;
    public static final AppDatabase.Companion Companion;
    private static final Migration MIGRATION_1_2;
    private static final Migration MIGRATION_2_3;
    private static final Migration MIGRATION_3_4;
    private static final Migration MIGRATION_4_5;
    private static final Migration MIGRATION_5_6;
    private static final Migration MIGRATION_6_7;
    private static final Migration MIGRATION_7_8;
    private static final Migration MIGRATION_8_9;
    public static final int $stable = 0;

    static {
        Companion = new AppDatabase.Companion((DefaultConstructorMarker)null);
        // Schema migrations, one per version step
        MIGRATION_1_2 = new Migration(1, 2) {
            @Override
            public void migrate(SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS bike_rides (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    startedAtEpochMs INTEGER NOT NULL,\n    endedAtEpochMs INTEGER NOT NULL,\n    durationMs INTEGER NOT NULL,\n    distanceMeters REAL NOT NULL,\n    avgSpeedMps REAL NOT NULL,\n    maxSpeedMps REAL NOT NULL\n)");
            }
        };
        MIGRATION_2_3 = new Migration(2, 3) {
            @Override
            public void migrate(SupportSQLiteDatabase db) {
                // NOT NULL columns added to a table that already has rows need a default; existing
                // rides get an empty JSON array and zero paused time.
                db.execSQL("ALTER TABLE bike_rides ADD COLUMN pathJson TEXT NOT NULL DEFAULT '[]'");
                db.execSQL("ALTER TABLE bike_rides ADD COLUMN splitsJson TEXT NOT NULL DEFAULT '[]'");
                db.execSQL("ALTER TABLE bike_rides ADD COLUMN pausedMs INTEGER NOT NULL DEFAULT 0");
            }
        };
        MIGRATION_3_4 = new Migration(3, 4) {
            @Override
            public void migrate(SupportSQLiteDatabase db) {
                // Existing rows become 'bike', the storage text of ActivityType.BIKE, which
                // fromStorage also uses for unknown values.
                db.execSQL("ALTER TABLE bike_rides ADD COLUMN activityType TEXT NOT NULL DEFAULT 'bike'");
            }
        };
        MIGRATION_4_5 = new Migration(4, 5) {
            @Override
            public void migrate(SupportSQLiteDatabase db) {
                // These temperature columns are nullable with no default, so rides recorded before
                // this version read as null, not 0.
                db.execSQL("ALTER TABLE bike_rides ADD COLUMN tempMinC REAL");
                db.execSQL("ALTER TABLE bike_rides ADD COLUMN tempMaxC REAL");
                db.execSQL("ALTER TABLE bike_rides ADD COLUMN tempAvgC REAL");
            }
        };
        MIGRATION_5_6 = new Migration(5, 6) {
            @Override
            public void migrate(SupportSQLiteDatabase db) {
                // The default holds 24 zeros, one per hour of the day, so older daily rows get a
                // full, empty hourly breakdown.
                db.execSQL("ALTER TABLE daily_steps ADD COLUMN hourlyJson TEXT NOT NULL DEFAULT '[0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0]'");
            }
        };
        MIGRATION_6_7 = new Migration(6, 7) {
            @Override
            public void migrate(SupportSQLiteDatabase db) {
                // Nullable with no default, so existing rides have no label.
                db.execSQL("ALTER TABLE bike_rides ADD COLUMN label TEXT");
            }
        };
        MIGRATION_7_8 = new Migration(7, 8) {
            @Override
            public void migrate(SupportSQLiteDatabase db) {
                // Existing rides count as having 0 m of elevation gain.
                db.execSQL("ALTER TABLE bike_rides ADD COLUMN elevationGainM REAL NOT NULL DEFAULT 0");
            }
        };
        MIGRATION_8_9 = new Migration(8, 9) {
            @Override
            public void migrate(SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS saved_locations (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    label TEXT NOT NULL,\n    lat REAL NOT NULL,\n    lon REAL NOT NULL,\n    createdAtEpochMs INTEGER NOT NULL\n)");
            }
        };
    }

    public static final class Companion {
        private Companion() {}

        // Double-checked lazy creation of the shared database
        public final AppDatabase getInstance(Context context) {
            // The lock is skipped once the instance exists.
            AppDatabase db = AppDatabase.instance;
            AppDatabase result = db;
            if (db == null) {
                synchronized (this) {
                    // Checked again inside the lock, because another thread may have built the
                    // database while this one waited.
                    result = AppDatabase.instance;
                    if (result == null) {
                        // The application context is used so the shared database holds no
                        // reference to a shorter-lived context such as an activity.
                        Context applicationContext = context.getApplicationContext();
                        RoomDatabase.Builder<AppDatabase> builder =
                            Room.databaseBuilder(applicationContext,
                                AppDatabase.class, "step_tracker.db");
                        // Room chains these by version, so a version 6 file runs 6→7, 7→8 and 8→9
                        // in that order.
                        builder.addMigrations(
                            AppDatabase.MIGRATION_1_2,
                            AppDatabase.MIGRATION_2_3,
                            AppDatabase.MIGRATION_3_4,
                            AppDatabase.MIGRATION_4_5,
                            AppDatabase.MIGRATION_5_6,
                            AppDatabase.MIGRATION_6_7,
                            AppDatabase.MIGRATION_7_8,
                            AppDatabase.MIGRATION_8_9
                        );
                        // Room opens the file and runs any needed migrations on first access, not
                        // here.
                        result = builder.build();
                        AppDatabase.instance = result;
                    }
                }
            }
            return result;
        }

        public /* synthetic */ Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
