// Stand-in for androidx.health.connect.client.records.OvulationTestRecord.
package androidx.health.connect.client.records;

import java.util.LinkedHashMap;

public class OvulationTestRecord extends InstantaneousRecord {
    public int result;

    public static final LinkedHashMap<Integer, String> RESULT_NAMES = new LinkedHashMap<>();

    static {
        RESULT_NAMES.put(0, "inconclusive");
        RESULT_NAMES.put(1, "positive");
        RESULT_NAMES.put(2, "high");
        RESULT_NAMES.put(3, "negative");
    }
}
