/*
 * Hooks into Robolectric's application setup. It clears the database's static instance field by
 * reflection, nulls the ride tracker's instance and resets the stopwatch object in place.
 */
package com.zendetor.app;

import app.ride.BikeRideTracker;
import com.zendetor.app.data.AppDatabase;
import com.zendetor.app.service.StopwatchState;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * The process-wide singletons outlive a Robolectric test; this drops them before each test's
 * application is created, so every test starts with its own database, ride tracker and stopwatch.
 * Robolectric finds it through META-INF/services.
 */
public final class FreshSingletons implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        try {
            java.lang.reflect.Field database = AppDatabase.class.getDeclaredField("instance");
            database.setAccessible(true);
            // The null receiver targets the static field, and setAccessible lets the write through
            // whatever the field's visibility.
            database.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        BikeRideTracker.instance = null;
        StopwatchState.INSTANCE.reset();
    }
}
