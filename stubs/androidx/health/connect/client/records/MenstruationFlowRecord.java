// Stand-in for androidx.health.connect.client.records.MenstruationFlowRecord.
package androidx.health.connect.client.records;

import java.util.LinkedHashMap;

public class MenstruationFlowRecord extends InstantaneousRecord {
    public int flow;

    public static final LinkedHashMap<Integer, String> FLOW_NAMES = new LinkedHashMap<>();

    static {
        FLOW_NAMES.put(1, "light");
        FLOW_NAMES.put(2, "medium");
        FLOW_NAMES.put(3, "heavy");
    }
}
