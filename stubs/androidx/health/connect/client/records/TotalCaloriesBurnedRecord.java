// Stand-in for androidx.health.connect.client.records.TotalCaloriesBurnedRecord.
package androidx.health.connect.client.records;

import androidx.health.connect.client.units.Energy;

public class TotalCaloriesBurnedRecord extends IntervalRecord {
    /**
     * Health Connect range-checks energy, but this field is unchecked.
     */
    public Energy energy;
}
