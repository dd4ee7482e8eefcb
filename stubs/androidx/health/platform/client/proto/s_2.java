// Stand-in for DataProto.SubTypeDataList (obfuscated name s_2).
package androidx.health.platform.client.proto;

import java.util.ArrayList;

public final class s_2 {
    public ArrayList<F> values = new ArrayList<>();

    s_2 copy() {
        s_2 copy = new s_2();
        copy.values = new ArrayList<>(values);
        return copy;
    }

    /** newBuilder. */
    public static r_2 v() {
        return new r_2();
    }
}
