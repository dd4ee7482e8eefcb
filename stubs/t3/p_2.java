// Stand-in for kotlinx.coroutines.flow.internal.ChannelLimitedFlowMerge (merge of flows, obfuscated name t3.p_2): collects the real one.
package t3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelLimitedFlowMerge;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2 implements s3.f {
    private final ChannelLimitedFlowMerge flow;

    public p_2(Iterable flows, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.flow = new ChannelLimitedFlowMerge(flows, context, capacity, onBufferOverflow);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
