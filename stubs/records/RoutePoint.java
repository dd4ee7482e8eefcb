// Stand-in for androidx.health.connect.client.records.ExerciseRoute.Location (made-up name records.RoutePoint).
package records;

import androidx.health.connect.client.units.Length;

import java.time.Instant;

public class RoutePoint {
    public Instant time;
    /**
     * Nothing here checks latitude or longitude, unlike Health Connect's ExerciseRoute.Location,
     * whose constructor rejects a latitude outside -90..90 or a longitude outside -180..180.
     */
    public double latitude;
    public double longitude;
    public Length horizontalAccuracy;
    public Length verticalAccuracy;
    public Length altitude;
}
