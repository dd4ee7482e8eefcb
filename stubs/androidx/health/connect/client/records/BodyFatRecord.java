// Stand-in for androidx.health.connect.client.records.BodyFatRecord.
package androidx.health.connect.client.records;

import androidx.health.connect.client.units.Percentage;

public class BodyFatRecord extends InstantaneousRecord {
    /**
     * Health Connect requires 0 to 100, but this field is unchecked.
     */
    public Percentage percentage;
}
