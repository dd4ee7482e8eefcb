// Stand-in for androidx.room.TransactionExecutor (obfuscated name androidx.room.C_2): runs queued commands one after another on a delegate executor.
package androidx.room;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class C_2 implements Executor {
    private final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public C_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        // The same step as the app's TaskRunner kind 6: run, then schedule the next even if it threw.
        tasks.offer(() -> {
            try {
                command.run();
            } finally {
                a();
            }
        });
        if (active == null) {
            a();
        }
    }

    /** scheduleNext: hands the next queued command to the delegate. */
    public synchronized void a() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
