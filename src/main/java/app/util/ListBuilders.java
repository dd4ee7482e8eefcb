/*
 * Static helpers only: a list is made by createListBuilder, filled through the returned builder,
 * then passed to build, which returns that same object, so builder and finished list are one
 * instance.
 */
package app.util;

import com.zendetor.app.data.BikeRideEntity;

/**
 * Helpers of the share card: the Kotlin list builder (createListBuilder/build) and a ride's paused
 * time. Also called details.ListBuilders for pausedDurationMs.
 */
public class ListBuilders {
    protected ListBuilders() {
    }

    public static U2.c_2 createListBuilder() {
        return new U2.c_2();
    }

    /** buildList's end: the same builder, now read as the finished list. */
    public static U2.c_2 build(U2.c_2 builder) {
        return builder;
    }

    /**
     * Paused time of a ride: the larger of the stored pausedMs and the gap between wall-clock span
     * and moving time; pauses under two seconds count as none.
     */
    public static long pausedMs(BikeRideEntity ride) {
        // Example: started 0, ended 600000, duration 540000 gives a gap of 60000; with a stored
        // pausedMs of 30000 the result is 60000. A gap of 0 with a stored 1500 gives 0.
        long gap = Math.max(0L, ride.getEndedAtEpochMs() - ride.getStartedAtEpochMs() - ride.getDurationMs());
        long paused = Math.max(gap, ride.getPausedMs());
        return paused >= 2000L ? paused : 0L;
    }
}
