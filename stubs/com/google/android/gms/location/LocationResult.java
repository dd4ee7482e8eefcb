// Stand-in for com.google.android.gms.location.LocationResult: the batch of fixes handed to a LocationCallback.
package com.google.android.gms.location;

import android.location.Location;

import java.util.List;

public final class LocationResult {
    /** The fixes, oldest first (obfuscated field name of getLocations()). */
    public final List<Location> d;

    public LocationResult(List<Location> locations) {
        this.d = locations;
    }

    public static LocationResult create(List<Location> locations) {
        return new LocationResult(locations);
    }

    public List<Location> getLocations() {
        return d;
    }
}
