// Stand-in for androidx.lifecycle.CloseableCoroutineScope (obfuscated name Z1.a_2): a holder over the real viewModelScope's context (its job), cancelled when the ViewModel is cleared.
package Z1;

public final class a_2 implements java.io.Closeable, p3.u_2 {
    private final kotlin.coroutines.CoroutineContext context;

    public a_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        kotlinx.coroutines.JobKt.cancel(context, null);
    }
}
