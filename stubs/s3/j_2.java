// Stand-in for the merged kotlinx flow operator class s3.j_2: (flows[3], transform) = combine(f1, f2, f3, transform); (action, 0, upstream) = upstream.onStart(action).
package s3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 implements f {
    private final Flow flow;

    public j_2(Flow[] flows, Function4 transform) {
        this.flow = FlowKt.combine(flows[0], flows[1], flows[2], transform);
    }

    public j_2(Function2 action, int kind, Flow upstream) {
        // kind 0 is the only form the app builds: onStart.
        this.flow = FlowKt.onStart(upstream, action);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
