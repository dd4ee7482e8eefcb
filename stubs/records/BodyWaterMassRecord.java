// Stand-in for androidx.health.connect.client.records.BodyWaterMassRecord (made-up name records.BodyWaterMassRecord).
package records;

import units.NutrientAmount;

public class BodyWaterMassRecord extends InstantRecord {
    public NutrientAmount mass;
}
