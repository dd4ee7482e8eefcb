// Stand-in for androidx.health.connect.client.records.ExerciseSegment.
package androidx.health.connect.client.records;

import java.time.Instant;

/**
 * Health Connect requires start before end and nonnegative repetitions, but nothing here checks
 * them.
 */
public class ExerciseSegment {
    public Instant startTime;
    public Instant endTime;
    public int segmentType;
    public int repetitions;
}
