// Stand-in for androidx.health.connect.client.records.BoneMassRecord (made-up name records.BoneMassRecord).
package records;

import units.NutrientAmount;

public class BoneMassRecord extends InstantRecord {
    public NutrientAmount mass;
}
