// Stand-in for androidx.health.connect.client.records.MealType's int-to-name map (made-up name records.MealTypeLabels).
package records;

import java.util.LinkedHashMap;

public final class MealTypeLabels {
    public static final LinkedHashMap<Integer, String> NAMES = new LinkedHashMap<>();

    static {
        NAMES.put(1, "breakfast");
        NAMES.put(2, "lunch");
        NAMES.put(3, "dinner");
        NAMES.put(4, "snack");
    }

    private MealTypeLabels() {
    }
}
