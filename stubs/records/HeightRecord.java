// Stand-in for androidx.health.connect.client.records.HeightRecord (made-up name records.HeightRecord).
package records;

import units.Length;

public class HeightRecord extends InstantRecord {
    public Length height;
}
