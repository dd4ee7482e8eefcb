// Stand-in for androidx.health.connect.client.records.ActiveCaloriesBurnedRecord (made-up name records.ActiveCaloriesBurnedRecord).
package records;

import units.Energy;

public class ActiveCaloriesBurnedRecord extends IntervalRecord {
    public Energy energy;
}
