// Stand-in for androidx.health.connect.client.records.ExerciseLap (made-up name records.ExerciseLap).
package records;

import units.Length;

import java.time.Instant;

public class ExerciseLap {
    public Instant startTime;
    public Instant endTime;
    public Length length;
}
