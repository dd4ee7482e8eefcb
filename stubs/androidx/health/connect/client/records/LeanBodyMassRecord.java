// Stand-in for androidx.health.connect.client.records.LeanBodyMassRecord.
package androidx.health.connect.client.records;

import androidx.health.connect.client.units.Mass;

public class LeanBodyMassRecord extends InstantaneousRecord {
    /**
     * Health Connect range-checks the mass, but this field is unchecked.
     */
    public Mass mass;
}
