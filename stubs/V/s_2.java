// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated name V.s_2): a mutable list (only remove is called).
package V;

/**
 * A plain ArrayList, so changes are not seen by snapshots, unlike Compose's SnapshotStateList.
 */
public class s_2<T> extends java.util.ArrayList<T> {
}
