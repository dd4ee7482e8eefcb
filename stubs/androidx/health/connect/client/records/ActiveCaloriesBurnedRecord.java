// Stand-in for androidx.health.connect.client.records.ActiveCaloriesBurnedRecord.
package androidx.health.connect.client.records;

import androidx.health.connect.client.units.Energy;

public class ActiveCaloriesBurnedRecord extends IntervalRecord {
    /**
     * Health Connect range-checks energy in its constructor, but this field is unchecked.
     */
    public Energy energy;
}
