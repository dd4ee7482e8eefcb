// Stand-in for Guava's AbstractFuture / ListenableFuture as merged into Health Connect (obfuscated name G2.o_2); built on androidx.concurrent.futures.AbstractResolvableFuture.
package G2;

import androidx.concurrent.futures.AbstractResolvableFuture;

import java.util.concurrent.Executor;

public abstract class o_2 extends AbstractResolvableFuture<Object> implements com.google.common.util.concurrent.ListenableFuture<Object> {
    /** addListener. */
    public final void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
