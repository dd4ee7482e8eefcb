// Stand-in for androidx.health.connect.client.records.HydrationRecord.
package androidx.health.connect.client.records;

import androidx.health.connect.client.units.Volume;

public class HydrationRecord extends IntervalRecord {
    /**
     * Health Connect range-checks the volume, but this field is unchecked.
     */
    public Volume volume;
}
