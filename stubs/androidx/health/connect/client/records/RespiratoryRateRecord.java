// Stand-in for androidx.health.connect.client.records.RespiratoryRateRecord.
package androidx.health.connect.client.records;

public class RespiratoryRateRecord extends InstantaneousRecord {
    /**
     * Health Connect range-checks the rate, but this field is unchecked.
     */
    public double rate;
}
