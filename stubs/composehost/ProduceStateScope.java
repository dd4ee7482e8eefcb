// Compose stand-in machinery: androidx.compose.runtime.ProduceStateScope, the receiver of produceState's producer:
// a MutableState (the produced state) and a CoroutineScope (the effect's).
package composehost;

public final class ProduceStateScope<T> implements L.b0_2<T>, kotlinx.coroutines.CoroutineScope {
    private final androidx.compose.runtime.MutableState<T> state;
    private final kotlin.coroutines.CoroutineContext context;

    public ProduceStateScope(androidx.compose.runtime.MutableState<T> state, kotlin.coroutines.CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
