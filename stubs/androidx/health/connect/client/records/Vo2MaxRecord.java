// Stand-in for androidx.health.connect.client.records.Vo2MaxRecord.
package androidx.health.connect.client.records;

import java.util.LinkedHashMap;

public class Vo2MaxRecord extends InstantaneousRecord {
    /**
     * Health Connect names this vo2MillilitersPerMinuteKilogram and range-checks it, but nothing
     * here checks it.
     */
    public double vo2;
    public int measurementMethod;

    public static final LinkedHashMap<Integer, String> MEASUREMENT_METHOD_NAMES = new LinkedHashMap<>();

    static {
        MEASUREMENT_METHOD_NAMES.put(0, "other");
        MEASUREMENT_METHOD_NAMES.put(1, "metabolic_cart");
        MEASUREMENT_METHOD_NAMES.put(2, "heart_rate_ratio");
        MEASUREMENT_METHOD_NAMES.put(3, "cooper_test");
        MEASUREMENT_METHOD_NAMES.put(4, "multistage_fitness_test");
        MEASUREMENT_METHOD_NAMES.put(5, "rockport_fitness_test");
    }
}
