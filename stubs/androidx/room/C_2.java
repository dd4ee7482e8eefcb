// Stand-in for androidx.room.TransactionExecutor (obfuscated name androidx.room.C_2): a holder handing on to the real one (final in room-runtime); a = scheduleNext.
package androidx.room;

import java.util.concurrent.Executor;

public class C_2 implements Executor {
    public final TransactionExecutor executor;

    public C_2(Executor delegate) {
        this.executor = new TransactionExecutor(delegate);
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }

    public void a() {
        executor.scheduleNext();
    }
}
