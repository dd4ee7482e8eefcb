// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (obfuscated name U.g_2): a = saved states by key, b = live registries by key.
package U;

public final class g_2 {
    public final java.util.Map<Object, java.util.Map<String, java.util.List<Object>>> a = new java.util.LinkedHashMap<>();
    public final java.util.Map<Object, f> b = new java.util.LinkedHashMap<>();
}
