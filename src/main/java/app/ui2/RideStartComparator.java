/*
 * Orders BikeRideEntity objects by start time in epoch milliseconds, comparing the two values
 * through o0.c_2.t. Any element of another type fails with ClassCastException.
 */
package app.ui2;

import com.zendetor.app.data.BikeRideEntity;

import java.util.Comparator;

public final class RideStartComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj0, Object obj1) {
        return o0.c_2.t(((BikeRideEntity) obj0).getStartedAtEpochMs(), ((BikeRideEntity) obj1).getStartedAtEpochMs());
    }
}
