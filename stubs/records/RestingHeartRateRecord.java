// Stand-in for androidx.health.connect.client.records.RestingHeartRateRecord (made-up name records.RestingHeartRateRecord).
package records;

public class RestingHeartRateRecord extends InstantRecord {
    public long beatsPerMinute;
}
