// Stand-in for androidx.health.connect.client.records.DistanceRecord.
package androidx.health.connect.client.records;

import androidx.health.connect.client.units.Length;

public class DistanceRecord extends IntervalRecord {
    /**
     * Health Connect range-checks the distance, but this field is unchecked.
     */
    public Length distance;
}
