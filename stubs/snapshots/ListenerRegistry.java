// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's global lock and applyObservers list (made-up name snapshots.ListenerRegistry).
package snapshots;

public final class ListenerRegistry {
    public static final Object lock = new Object();
    public static Object listeners = new java.util.ArrayList<Object>();

    private ListenerRegistry() {
    }
}
