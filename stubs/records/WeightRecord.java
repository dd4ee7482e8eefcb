// Stand-in for androidx.health.connect.client.records.WeightRecord (made-up name records.WeightRecord).
package records;

import units.NutrientAmount;

public class WeightRecord extends InstantRecord {
    public NutrientAmount weight;
}
