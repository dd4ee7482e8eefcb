// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (obfuscated name D0.i_2): d = the property map.
package D0;

public final class i_2 {
    public final java.util.LinkedHashMap<t_2, Object> d = new java.util.LinkedHashMap<>();

    public void set(t_2 key, Object value) {
        d.put(key, value);
    }
}
