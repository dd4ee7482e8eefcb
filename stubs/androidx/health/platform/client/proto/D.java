// Stand-in for DataProto.SubTypeDataValue.Builder (obfuscated name D): f/e = start/end time, d = putValues, a = build.
package androidx.health.platform.client.proto;

public final class D {
    public F e = new F();
    private boolean built;

    public void c() {
        if (built) {
            e = e.copy();
            built = false;
        }
    }

    public void f(long startTimeMillis) {
        c();
        e.startTimeMillis = startTimeMillis;
    }

    public void e(long endTimeMillis) {
        c();
        e.endTimeMillis = endTimeMillis;
    }

    /**
     * A null key or value is stored here; protobuf-lite map setters throw instead.
     */
    public void d(H_2 value, String key) {
        c();
        e.values.put(key, value);
    }

    public Object a() {
        built = true;
        return e;
    }
}
