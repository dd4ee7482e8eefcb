// Stand-in for androidx.health.connect.client.records.CervicalMucusRecord.
package androidx.health.connect.client.records;

import java.util.LinkedHashMap;

public class CervicalMucusRecord extends InstantaneousRecord {
    public int texture;
    public int amount;

    public static final LinkedHashMap<Integer, String> TEXTURE_NAMES = new LinkedHashMap<>();

    static {
        TEXTURE_NAMES.put(1, "dry");
        TEXTURE_NAMES.put(2, "sticky");
        TEXTURE_NAMES.put(3, "creamy");
        TEXTURE_NAMES.put(4, "watery");
        TEXTURE_NAMES.put(5, "egg_white");
        TEXTURE_NAMES.put(6, "unusual");
    }

    public static final LinkedHashMap<Integer, String> AMOUNT_NAMES = new LinkedHashMap<>();

    static {
        AMOUNT_NAMES.put(1, "light");
        AMOUNT_NAMES.put(2, "medium");
        AMOUNT_NAMES.put(3, "heavy");
    }
}
