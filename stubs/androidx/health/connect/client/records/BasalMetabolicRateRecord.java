// Stand-in for androidx.health.connect.client.records.BasalMetabolicRateRecord.
package androidx.health.connect.client.records;

import androidx.health.connect.client.units.Power;

public class BasalMetabolicRateRecord extends InstantaneousRecord {
    /**
     * Health Connect range-checks the rate, but this field is unchecked.
     */
    public Power basalMetabolicRate;
}
