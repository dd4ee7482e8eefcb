// Compose stand-in machinery: LaunchedEffect. Remembered -> launches the block on the host's scope; forgotten -> cancels.
package composehost;

public final class LaunchedEffectImpl implements androidx.compose.runtime.RememberObserver {
    private final kotlinx.coroutines.CoroutineScope scope;
    private final kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?> block;
    private kotlinx.coroutines.Job job;

    @SuppressWarnings("unchecked")
    public LaunchedEffectImpl(ComposeHost host, Object block) {
        // Launched on the host's scope, not, as in Compose, on the composition's own coroutine
        // context.
        this.scope = host.scope();
        this.block = (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}
