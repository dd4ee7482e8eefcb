// Stand-in for Guava's DirectExecutor (obfuscated name G2.q_2); hands on to androidx.concurrent.futures.DirectExecutor.
package G2;

import java.util.concurrent.Executor;

public final class q_2 {
    public static final Executor INSTANCE = androidx.concurrent.futures.DirectExecutor.INSTANCE;

    private q_2() {
    }
}
