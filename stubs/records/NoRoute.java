// Stand-in for androidx.health.connect.client.records.ExerciseRouteResult.NoData (made-up name records.NoRoute).
package records;

public class NoRoute extends common.SharedSupport {
}
