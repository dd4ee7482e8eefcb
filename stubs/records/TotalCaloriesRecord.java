// Stand-in for androidx.health.connect.client.records.TotalCaloriesBurnedRecord (made-up name records.TotalCaloriesRecord).
package records;

import units.Energy;

public class TotalCaloriesRecord extends IntervalRecord {
    public Energy energy;
}
