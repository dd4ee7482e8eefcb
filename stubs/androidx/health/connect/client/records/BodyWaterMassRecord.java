// Stand-in for androidx.health.connect.client.records.BodyWaterMassRecord.
package androidx.health.connect.client.records;

import androidx.health.connect.client.units.Mass;

public class BodyWaterMassRecord extends InstantaneousRecord {
    /**
     * Health Connect range-checks the mass, but this field is unchecked.
     */
    public Mass mass;
}
