// Stand-in for androidx.health.connect.client.records.OxygenSaturationRecord (made-up name records.OxygenSaturationRecord).
package records;

import units.Percentage;

public class OxygenSaturationRecord extends InstantRecord {
    public Percentage percentage;
}
