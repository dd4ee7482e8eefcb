// Stand-in for androidx.health.connect.client.records.ExerciseLap.
package androidx.health.connect.client.records;

import androidx.health.connect.client.units.Length;

import java.time.Instant;

/**
 * Health Connect requires start before end, but nothing here checks it.
 */
public class ExerciseLap {
    public Instant startTime;
    public Instant endTime;
    public Length length;
}
