// Stand-in for androidx.health.connect.client.records.BasalMetabolicRateRecord (made-up name records.BasalMetabolicRateRecord).
package records;

import units.Power;

public class BasalMetabolicRateRecord extends InstantRecord {
    public Power basalMetabolicRate;
}
