// Stand-in for kotlinx.coroutines.flow.StateFlow (made-up name flows.StateFlowSource): a marker sub-interface of the real StateFlow.
package flows;

@SuppressWarnings("rawtypes")
public interface StateFlowSource extends kotlinx.coroutines.flow.StateFlow<Object> {
    // Re-declared raw, because javac sees Flow.collect and SharedFlow.collect as two methods.
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
