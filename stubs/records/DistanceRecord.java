// Stand-in for androidx.health.connect.client.records.DistanceRecord (made-up name records.DistanceRecord).
package records;

import units.Length;

public class DistanceRecord extends IntervalRecord {
    public Length distance;
}
