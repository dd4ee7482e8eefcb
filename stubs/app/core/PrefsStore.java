// Stand-in for Health Connect's ipc.internal.DefaultExecutionTracker (made-up name app.core.PrefsStore; A.F is its obfuscated name).
package app.core;

import java.util.HashSet;

public class PrefsStore {
    /** The futures still running; each removes itself when done. */
    public final Object listeners = new HashSet<Object>();
}
