// Stand-in for DataProto.SubTypeDataList.Builder (obfuscated name r_2): d = addAllValues, a = build.
package androidx.health.platform.client.proto;

import java.util.List;

public final class r_2 {
    public s_2 e = new s_2();
    private boolean built;

    public void c() {
        if (built) {
            e = e.copy();
            built = false;
        }
    }

    public void d(List<?> values) {
        c();
        for (Object value : values) {
            e.values.add((F) value);
        }
    }

    public Object a() {
        built = true;
        return e;
    }
}
