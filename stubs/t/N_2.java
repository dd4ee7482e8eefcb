// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (obfuscated name t.N_2): c = the keys of items now composed.
package t;

public final class N_2 {
    public final U.j_2 a;
    public final java.util.Map<String, java.util.List<Object>> b;
    public final java.util.Set<Object> c = new java.util.LinkedHashSet<>();

    public N_2(U.j_2 parent, java.util.Map<String, java.util.List<Object>> restored) {
        this.a = parent;
        this.b = restored;
    }
}
