// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (top type; L.V_2 is the obfuscated name).
package androidx.compose.runtime;

/**
 * No merge method, unlike Compose.
 */
public interface SnapshotMutationPolicy<T> {
    boolean equivalent(T a, T b);
}
