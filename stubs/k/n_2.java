// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (obfuscated name k.n_2): d = the targets' size map (a MutableScatterMap, g = remove).
package k;

public final class n_2 {
    public final Targets d = new Targets();

    /** The part of MutableScatterMap its callers use: g(key) removes. */
    public static final class Targets {
        public final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();

        public Object g(Object key) {
            return map.remove(key);
        }
    }
}
