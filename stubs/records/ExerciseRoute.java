// Stand-in for androidx.health.connect.client.records.ExerciseRouteResult.Data (made-up name records.ExerciseRoute); route = the ExerciseRoute with its points.
package records;

import java.util.ArrayList;

public class ExerciseRoute extends common.SharedSupport {
    public static final class Route {
        public final ArrayList<RoutePoint> points = new ArrayList<>();
    }

    public final Route route = new Route();
}
