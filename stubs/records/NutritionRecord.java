// Stand-in for androidx.health.connect.client.records.NutritionRecord (made-up name records.NutritionRecord): nutrient masses, energies, meal type, name.
package records;

import units.Energy;
import units.NutrientAmount;

public class NutritionRecord extends IntervalRecord {
    public NutrientAmount biotin, caffeine, calcium, chloride, cholesterol, chromium, copper, dietaryFiber, folate, folicAcid, iodine, iron, magnesium, manganese, molybdenum, monounsaturatedFat, niacin, pantothenicAcid, phosphorus, polyunsaturatedFat, potassium, protein, riboflavin, saturatedFat, selenium, sodium, sugar, thiamin, totalCarbohydrate, totalFat, transFat, unsaturatedFat, vitaminA, vitaminB12, vitaminB6, vitaminC, vitaminD, vitaminE, vitaminK, zinc;
    public Energy energy, energyFromFat;
    public int mealType;
    public String name;
}
