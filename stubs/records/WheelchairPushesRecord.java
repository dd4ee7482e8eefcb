// Stand-in for androidx.health.connect.client.records.WheelchairPushesRecord (made-up name records.WheelchairPushesRecord).
package records;

public class WheelchairPushesRecord extends IntervalRecord {
    public long count;
}
