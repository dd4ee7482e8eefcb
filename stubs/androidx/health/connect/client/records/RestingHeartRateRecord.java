// Stand-in for androidx.health.connect.client.records.RestingHeartRateRecord.
package androidx.health.connect.client.records;

public class RestingHeartRateRecord extends InstantaneousRecord {
    /**
     * Health Connect range-checks beats per minute, but this field is unchecked.
     */
    public long beatsPerMinute;
}
