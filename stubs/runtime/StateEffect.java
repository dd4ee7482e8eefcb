// Stand-in for produceState's LaunchedEffect block (made-up name runtime.StateEffect): runs the producer (a suspend
// ProduceStateScope.() -> Unit) with a scope that writes the produced state.
package runtime;

public final class StateEffect implements f3.e_2 {
    private final kotlin.jvm.functions.Function2<Object, Object, Object> producer;
    private final androidx.compose.runtime.MutableState<Object> state;

    @SuppressWarnings("unchecked")
    public StateEffect(Object producer, androidx.compose.runtime.MutableState<?> state, Object continuation) {
        this.producer = (kotlin.jvm.functions.Function2<Object, Object, Object>) producer;
        this.state = (androidx.compose.runtime.MutableState<Object>) state;
    }

    /** invoke(coroutineScope, continuation): a suspend call; the producer's result (or suspension) is passed on. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope s = (kotlinx.coroutines.CoroutineScope) scope;
        return producer.invoke(new composehost.ProduceStateScope<>(state, s.getCoroutineContext()), continuation);
    }
}
