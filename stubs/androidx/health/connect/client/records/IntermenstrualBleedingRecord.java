// Stand-in for androidx.health.connect.client.records.IntermenstrualBleedingRecord.
package androidx.health.connect.client.records;

public class IntermenstrualBleedingRecord extends InstantaneousRecord {
}
