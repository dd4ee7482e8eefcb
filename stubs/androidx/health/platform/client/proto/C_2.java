// Stand-in for DataProto.SeriesValue (obfuscated name C_2): one timed sample of a series.
package androidx.health.platform.client.proto;

import java.util.LinkedHashMap;

public final class C_2 {
    public final long instantTimeMillis;
    public final LinkedHashMap<String, H_2> values;

    public C_2(long instantTimeMillis, LinkedHashMap<String, H_2> values) {
        this.instantTimeMillis = instantTimeMillis;
        this.values = values;
    }
}
