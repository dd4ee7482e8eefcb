// Stand-in for androidx.health.connect.client.records.FloorsClimbedRecord (made-up name records.FloorsClimbedRecord).
package records;

public class FloorsClimbedRecord extends IntervalRecord {
    public double floors;
}
