// Stand-in for DataProto.DataPoint.Builder (obfuscated name q_2): f = setDataType, e = putValues, d = putSubTypeDataLists, c = copyOnWrite, a = build.
package androidx.health.platform.client.proto;

public final class q_2 {
    public v_2 e = new v_2();
    private boolean built;

    public void c() {
        if (built) {
            e = e.copy();
            built = false;
        }
    }

    public void f(String dataType) {
        c();
        e.dataType = dataType;
    }

    /**
     * A null key or value is stored here; protobuf-lite map setters throw instead.
     */
    public void e(H_2 value, String key) {
        c();
        e.values.put(key, value);
    }

    public void d(String key, s_2 list) {
        c();
        e.subTypeDataLists.put(key, list);
    }

    public Object a() {
        built = true;
        return e;
    }
}
