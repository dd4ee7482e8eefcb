// Stand-in for DataProto.Value.Builder (obfuscated name U_2): e = the value being built, c = copyOnWrite, a = build.
package androidx.health.platform.client.proto;

public final class U_2 {
    public H_2 e = new H_2();
    private boolean built;

    public void c() {
        if (built) {
            e = e.copy();
            built = false;
        }
    }

    public Object a() {
        built = true;
        return e;
    }
}
