// Stand-in for androidx.health.connect.client.records.IntermenstrualBleedingRecord (made-up name records.IntermenstrualBleedingRecord).
package records;

public class IntermenstrualBleedingRecord extends InstantRecord {
}
