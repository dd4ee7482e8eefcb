// Stand-in for androidx.health.connect.client.records.WheelchairPushesRecord.
package androidx.health.connect.client.records;

public class WheelchairPushesRecord extends IntervalRecord {
    /**
     * Health Connect range-checks the count, but this field is unchecked.
     */
    public long count;
}
