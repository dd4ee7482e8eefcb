// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow, obfuscated name s3.v_2): a read-only view of d.
package s3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public class v_2 implements StateFlow<Object>, f<Object>, flows.StateFlowSource {
    public final J_2 d;

    public v_2(J_2 state) {
        this.d = state;
    }

    @Override
    public Object getValue() {
        return d.getValue();
    }

    @Override
    public java.util.List<Object> getReplayCache() {
        return d.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return d.collect(collector, continuation);
    }
}
