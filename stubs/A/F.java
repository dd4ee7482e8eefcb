// Stand-in for Health Connect's ipc.internal.DefaultExecutionTracker (obfuscated name A.F), the same class as app.core.PrefsStore.
package A;

import java.util.HashSet;

public class F extends app.core.PrefsStore {
    /** The tracked futures: the same set as listeners. */
    public final HashSet<Object> b = (HashSet<Object>) listeners;
}
