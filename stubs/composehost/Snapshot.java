// Compose stand-in machinery: state read/write tracking. Reads during a pass are recorded by the composing
// host; a write that changes a value schedules a recomposition of every host that read it.
package composehost;

public final class Snapshot {
    private Snapshot() {
    }

    public static void read(Object state) {
        ComposeHost h = ComposeHost.composingHost;
        if (h != null && Thread.currentThread() == h.composingThread) {
            h.reads.add(state);
        }
    }

    /**
     * This takes effect at once. Compose defers this step to a snapshot apply.
     */
    public static void written(Object state) {
        for (ComposeHost h : ComposeHost.LIVE) {
            if (h.readsLastPass.contains(state) || h.reads.contains(state)) {
                h.invalidate();
            }
        }
    }
}
