// Stand-in for androidx.health.connect.client.records.MenstruationPeriodRecord.
package androidx.health.connect.client.records;

public class MenstruationPeriodRecord extends IntervalRecord {
}
