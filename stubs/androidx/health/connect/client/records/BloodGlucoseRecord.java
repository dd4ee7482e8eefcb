// Stand-in for androidx.health.connect.client.records.BloodGlucoseRecord.
package androidx.health.connect.client.records;

import androidx.health.connect.client.units.BloodGlucose;

import java.util.LinkedHashMap;

public class BloodGlucoseRecord extends InstantaneousRecord {
    /**
     * Health Connect rejects a negative or too-high level in its constructor, but this public
     * field takes any value.
     */
    public BloodGlucose level;
    public int specimenSource;
    public int mealType;
    public int relationToMeal;

    public static final LinkedHashMap<Integer, String> SPECIMEN_SOURCE_NAMES = new LinkedHashMap<>();

    static {
        SPECIMEN_SOURCE_NAMES.put(1, "interstitial_fluid");
        SPECIMEN_SOURCE_NAMES.put(2, "capillary_blood");
        SPECIMEN_SOURCE_NAMES.put(3, "plasma");
        SPECIMEN_SOURCE_NAMES.put(4, "serum");
        SPECIMEN_SOURCE_NAMES.put(5, "tears");
        SPECIMEN_SOURCE_NAMES.put(6, "whole_blood");
    }

    public static final LinkedHashMap<Integer, String> RELATION_TO_MEAL_NAMES = new LinkedHashMap<>();

    static {
        RELATION_TO_MEAL_NAMES.put(1, "general");
        RELATION_TO_MEAL_NAMES.put(2, "fasting");
        RELATION_TO_MEAL_NAMES.put(3, "before_meal");
        RELATION_TO_MEAL_NAMES.put(4, "after_meal");
    }
}
