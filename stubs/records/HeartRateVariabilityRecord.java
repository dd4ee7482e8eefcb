// Stand-in for androidx.health.connect.client.records.HeartRateVariabilityRmssdRecord (made-up name records.HeartRateVariabilityRecord).
package records;

public class HeartRateVariabilityRecord extends InstantRecord {
    public double rmssd;
}
