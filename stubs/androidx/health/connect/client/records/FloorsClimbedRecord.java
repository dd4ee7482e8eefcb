// Stand-in for androidx.health.connect.client.records.FloorsClimbedRecord.
package androidx.health.connect.client.records;

public class FloorsClimbedRecord extends IntervalRecord {
    /**
     * Health Connect range-checks floors, but this field is unchecked.
     */
    public double floors;
}
