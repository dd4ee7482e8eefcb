// Stand-in for androidx.room.CoroutinesRoom (obfuscated members): a = createFlow(db, false, tables, callable), b = execute(db, false, cancellationSignal, callable, cont), c = execute(db, true, callable, cont).
package androidx.room;

import android.os.CancellationSignal;

import java.lang.ref.WeakReference;
import java.util.Set;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CoroutinesRoom {
    private CoroutinesRoom() {
    }

    /** A flow that runs callable on Dispatchers.IO when collected and again after each write to one of tables. */
    public static s3.f a(RoomDatabase db, String[] tables, Callable<?> callable) {
        MutableStateFlow<Long> version = StateFlowKt.MutableStateFlow(0L);
        InvalidationTracker tracker = db.getInvalidationTracker();
        WeakReference<MutableStateFlow<Long>> ref = new WeakReference<>(version);
        tracker.addObserver(new InvalidationTracker.Observer(tables) {
            @Override
            public void onInvalidated(Set<String> changed) {
                MutableStateFlow<Long> target = ref.get();
                if (target == null) {
                    tracker.removeObserver(this);
                } else {
                    synchronized (target) {
                        target.setValue(target.getValue() + 1);
                    }
                }
            }
        });
        Flow<Object> results = FlowKt.map(version, (value, continuation) -> call(callable));
        return s3.f.of(FlowKt.flowOn(results, Dispatchers.getIO()));
    }

    /** Runs callable on Dispatchers.IO and resumes the caller with its result. */
    public static Object b(RoomDatabase db, CancellationSignal cancellationSignal, Callable<?> callable, Continuation continuation) {
        return c(db, callable, continuation);
    }

    public static Object c(RoomDatabase db, Callable<?> callable, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, inner) -> call(callable), continuation);
    }

    private static Object call(Callable<?> callable) {
        try {
            return callable.call();
        } catch (Exception e) {
            throw CoroutinesRoom.<RuntimeException>sneaky(e);
        }
    }

    private static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
