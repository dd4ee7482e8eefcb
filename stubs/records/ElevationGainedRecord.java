// Stand-in for androidx.health.connect.client.records.ElevationGainedRecord (made-up name records.ElevationGainedRecord).
package records;

import units.Length;

public class ElevationGainedRecord extends IntervalRecord {
    public Length elevation;
}
