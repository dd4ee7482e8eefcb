// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (obfuscated name L.V_2). R8 merged Composer.Empty
// into the same class: L.l_2.a (the "nothing remembered" marker) is an instance too.
package L;

public final class V_2 implements androidx.compose.runtime.SnapshotMutationPolicy<Object>, runtime.EmptyValue {
    /** 0 = structural (equals), 1 = referential (==), 2 = never equal, 3 = Composer.Empty marker. */
    private final int kind;

    public static final V_2 i = new V_2(0);
    public static final V_2 j = new V_2(1);
    public static final V_2 k = new V_2(2);

    public V_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 0:
                return java.util.Objects.equals(a, b);
            case 1:
                return a == b;
            default:
                return false;
        }
    }

    @Override
    public String toString() {
        // Policies print here as Policy0, Policy1 or Policy2 rather than as the Compose policy
        // names.
        return kind == 3 ? "Empty" : "Policy" + kind;
    }
}
