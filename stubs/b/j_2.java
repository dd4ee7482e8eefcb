// Stand-in for androidx.activity.result.ActivityResultRegistry (obfuscated name b.j_2): e_3 = key -> callback and contract,
// f = results parked until a callback registers, g = pending results; d(key) = unregister.
package b;

public abstract class j_2 {
    public final java.util.Map<String, Object> e_3 = new java.util.HashMap<>();
    public final java.util.LinkedHashMap<String, Object> f = new java.util.LinkedHashMap<>();
    public final android.os.Bundle g = new android.os.Bundle();

    /**
     * Drops parked results silently; androidx logs a warning first.
     */
    public void d(String key) {
        e_3.remove(key);
        f.remove(key);
        g.remove(key);
    }
}
