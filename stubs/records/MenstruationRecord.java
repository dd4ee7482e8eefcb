// Stand-in for androidx.health.connect.client.records.MenstruationFlowRecord (made-up name records.MenstruationRecord).
package records;

import java.util.LinkedHashMap;

public class MenstruationRecord extends InstantRecord {
    public int flow;

    public static final LinkedHashMap<Integer, String> FLOW_NAMES = new LinkedHashMap<>();

    static {
        FLOW_NAMES.put(1, "light");
        FLOW_NAMES.put(2, "medium");
        FLOW_NAMES.put(3, "heavy");
    }
}
