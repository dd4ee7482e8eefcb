/*
 * Holds mutable ride fields that callers set one by one, with nothing validated here.
 */
package app.ui2;

import app.ride.PathPoint;
import app.prefs.StatsMode;

import com.zendetor.app.data.ActivityType;

import java.util.ArrayList;

public final class RideBuilder {
    public StatsMode summary;
    public long startTime;
    public long endTime;
    public String title;
    /**
     * The four index fields start at -1, a value no list index takes, rather than 0.
     */
    public int routeIndex = -1;
    public int splitIndex = -1;
    public int lapIndex = -1;
    public int pointIndex = -1;
    /**
     * Boxed fields stay null until set, so readers must handle null before unboxing.
     */
    public Double startLat;
    public Double startLng;
    /**
     * Created once with the builder and never replaced, so callers add to it rather than assign
     * it.
     */
    public final ArrayList points = new ArrayList<>();
    public ActivityType activityType;
    public boolean indoor;
    public Double minLat;
    public Double maxLat;
    public Double minLng;
    public Double maxLng;
    public boolean synced;
    public Float avgSpeed;
    public Float maxSpeed;
    public boolean hasRoute;
    public final ArrayList segments = new ArrayList<>();
    public Float elevation;
    public boolean saved;
    public boolean paused;
    public PathPoint location;
    public Integer rank;
    /** Map lifecycle flags: started (active), resumed once (mapResumed), a posted fit waiting (pending). */
    public boolean active;
    public boolean mapResumed;
    public boolean pending;
}
