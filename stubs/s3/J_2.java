// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl, obfuscated name s3.J_2): hands every call on to a real StateFlow.
package s3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public class J_2 implements MutableStateFlow<Object>, f<Object>, flows.StateFlowSource {
    // The real flow: a MutableStateFlow, or the StateFlow of stateIn (read only).
    public final StateFlow<Object> flow;

    public J_2(Object initial) {
        this(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
    }

    public J_2(StateFlow flow) {
        this.flow = flow;
    }

    private MutableStateFlow<Object> mutable() {
        // When flow is the read-only StateFlow of stateIn, this cast throws ClassCastException, so
        // the setters below work only for a J_2 built from an initial value; kotlinx's
        // MutableStateFlow always accepts them.
        return (MutableStateFlow<Object>) flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        mutable().setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return mutable().compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return mutable().getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        mutable().resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return mutable().tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return mutable().emit(value, continuation);
    }

    @Override
    public java.util.List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    /** compareAndSet. */
    public final boolean g(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** value = v. */
    public final void h(Object value) {
        setValue(value);
    }

    /** updateState(expect, new): a null expect sets unconditionally. */
    public final boolean i(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
}
