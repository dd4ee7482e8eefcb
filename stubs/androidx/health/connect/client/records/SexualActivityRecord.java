// Stand-in for androidx.health.connect.client.records.SexualActivityRecord.
package androidx.health.connect.client.records;

import java.util.LinkedHashMap;

public class SexualActivityRecord extends InstantaneousRecord {
    public int protectionUsed;

    public static final LinkedHashMap<Integer, String> PROTECTION_USED_NAMES = new LinkedHashMap<>();

    static {
        PROTECTION_USED_NAMES.put(1, "protected");
        PROTECTION_USED_NAMES.put(2, "unprotected");
    }
}
