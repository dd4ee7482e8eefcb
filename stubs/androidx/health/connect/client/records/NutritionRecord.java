// Stand-in for androidx.health.connect.client.records.NutritionRecord: nutrient masses, energies, meal type, name.
package androidx.health.connect.client.records;

import androidx.health.connect.client.units.Energy;
import androidx.health.connect.client.units.Mass;

public class NutritionRecord extends IntervalRecord {
    /**
     * Health Connect range-checks each nutrient and energy, but these fields accept anything.
     */
    public Mass biotin, caffeine, calcium, chloride, cholesterol, chromium, copper, dietaryFiber, folate, folicAcid, iodine, iron, magnesium, manganese, molybdenum, monounsaturatedFat, niacin, pantothenicAcid, phosphorus, polyunsaturatedFat, potassium, protein, riboflavin, saturatedFat, selenium, sodium, sugar, thiamin, totalCarbohydrate, totalFat, transFat, unsaturatedFat, vitaminA, vitaminB12, vitaminB6, vitaminC, vitaminD, vitaminE, vitaminK, zinc;
    public Energy energy, energyFromFat;
    public int mealType;
    public String name;
}
