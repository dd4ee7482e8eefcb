// Stand-in for LazySaveableStateHolder.Companion.saver's restore lambda (obfuscated name t.L_2): saved map -> new holder under the parent registry.
package t;

public final class L_2 implements f3.c_2 {
    public final U.j_2 a;
    public final int b;

    public L_2(U.j_2 parent, int kind) {
        this.a = parent;
        this.b = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object d(Object restored) {
        return new N_2(a, (java.util.Map<String, java.util.List<Object>>) restored);
    }
}
