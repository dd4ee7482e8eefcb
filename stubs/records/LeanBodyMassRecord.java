// Stand-in for androidx.health.connect.client.records.LeanBodyMassRecord (made-up name records.LeanBodyMassRecord).
package records;

import units.NutrientAmount;

public class LeanBodyMassRecord extends InstantRecord {
    public NutrientAmount mass;
}
