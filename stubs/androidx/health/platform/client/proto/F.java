// Stand-in for DataProto.SubTypeDataValue (obfuscated name F): a timed entry of a sub-type list (segment, lap, stage ...).
package androidx.health.platform.client.proto;

import java.util.LinkedHashMap;

public final class F {
    public long startTimeMillis;
    public long endTimeMillis;
    public LinkedHashMap<String, H_2> values = new LinkedHashMap<>();

    F copy() {
        F copy = new F();
        copy.startTimeMillis = startTimeMillis;
        copy.endTimeMillis = endTimeMillis;
        copy.values = new LinkedHashMap<>(values);
        return copy;
    }

    /** newBuilder. */
    public static D y() {
        return new D();
    }
}
