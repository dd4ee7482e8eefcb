// Stand-in for androidx.health.connect.client.records.HeartRateVariabilityRmssdRecord.
package androidx.health.connect.client.records;

public class HeartRateVariabilityRmssdRecord extends InstantaneousRecord {
    /**
     * Health Connect calls this heartRateVariabilityMillis and range-checks it.
     */
    public double rmssd;
}
