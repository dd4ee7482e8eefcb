// Stand-in for androidx.health.connect.client.records.HeightRecord.
package androidx.health.connect.client.records;

import androidx.health.connect.client.units.Length;

public class HeightRecord extends InstantaneousRecord {
    /**
     * Health Connect range-checks the height, but this field is unchecked.
     */
    public Length height;
}
