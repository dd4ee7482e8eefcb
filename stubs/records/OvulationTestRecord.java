// Stand-in for androidx.health.connect.client.records.OvulationTestRecord (made-up name records.OvulationTestRecord).
package records;

import java.util.LinkedHashMap;

public class OvulationTestRecord extends InstantRecord {
    public int result;

    public static final LinkedHashMap<Integer, String> RESULT_NAMES = new LinkedHashMap<>();

    static {
        RESULT_NAMES.put(0, "inconclusive");
        RESULT_NAMES.put(1, "positive");
        RESULT_NAMES.put(2, "high");
        RESULT_NAMES.put(3, "negative");
    }
}
