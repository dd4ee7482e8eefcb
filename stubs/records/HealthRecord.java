// Stand-in for androidx.health.connect.client.records.Record (made-up name records.HealthRecord).
package records;

public interface HealthRecord extends androidx.health.connect.client.records.Record {
}
