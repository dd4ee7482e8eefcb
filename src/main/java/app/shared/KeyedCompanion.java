/*
 * forContext returns BikeRideTracker.getInstance(context) whatever the key holds, so whether every
 * caller shares one tracker is up to getInstance.
 */
package app.shared;

import android.content.Context;

import app.ride.BikeRideTracker;

/**
 * Companion object of the app's process-wide singletons, picked by key (15 = BikeRideTracker).
 */
public final class KeyedCompanion {
    public final int key;

    public KeyedCompanion(int key) {
        this.key = key;
    }

    /** The shared BikeRideTracker for the app process. */
    public final BikeRideTracker forContext(Context context) {
        return BikeRideTracker.getInstance(context);
    }
}
