// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (obfuscated name s3.C_2): a = WhileSubscribed$default.
package s3;

import kotlinx.coroutines.flow.SharingStarted;

public final class C_2 {
    private C_2() {
    }

    /** WhileSubscribed(stopTimeoutMillis) with the defaults the mask names (1 stopTimeout 0; replayExpiration is always the default). */
    public static G a(long stopTimeoutMillis, int mask) {
        SharingStarted started = SharingStarted.Companion.WhileSubscribed((mask & 1) != 0 ? 0L : stopTimeoutMillis, Long.MAX_VALUE);
        return started::command;
    }
}
