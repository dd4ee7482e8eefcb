// Stand-in for androidx.health.connect.client.records.MenstruationPeriodRecord (made-up name records.MenstruationPeriodRecord).
package records;

public class MenstruationPeriodRecord extends IntervalRecord {
}
