// Stand-in for androidx.health.connect.client.records.ElevationGainedRecord.
package androidx.health.connect.client.records;

import androidx.health.connect.client.units.Length;

public class ElevationGainedRecord extends IntervalRecord {
    /**
     * Health Connect range-checks the elevation, but this field is unchecked.
     */
    public Length elevation;
}
