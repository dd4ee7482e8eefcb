// Stand-in for androidx.health.connect.client.records.WeightRecord.
package androidx.health.connect.client.records;

import androidx.health.connect.client.units.Mass;

public class WeightRecord extends InstantaneousRecord {
    /**
     * Unchecked here, unlike the library, which limits weight to 0 to 1000 kg.
     */
    public Mass weight;
}
