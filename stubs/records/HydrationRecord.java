// Stand-in for androidx.health.connect.client.records.HydrationRecord (made-up name records.HydrationRecord).
package records;

import units.Volume;

public class HydrationRecord extends IntervalRecord {
    public Volume volume;
}
