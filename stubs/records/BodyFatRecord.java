// Stand-in for androidx.health.connect.client.records.BodyFatRecord (made-up name records.BodyFatRecord).
package records;

import units.Percentage;

public class BodyFatRecord extends InstantRecord {
    public Percentage percentage;
}
