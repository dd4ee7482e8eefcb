/*
 * Each collect call builds a new StepFlowMapper around the given collector and starts collecting
 * upstream into it. A single instance can therefore be collected repeatedly, each time with a
 * fresh mapper.
 */
package app.ui2;

// Collects the upstream flow through a StepFlowMapper chosen by index.
public final class SwitchingFlow implements s3.f {
    public final int index;
    public final s3.v_2 upstream;

    public SwitchingFlow(s3.v_2 upstream, int index) {
        this.index = index;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        // Indices 0, 1 and 2 map to themselves, and every other value, negative or above 2,
        // selects 3. Example: index 7 builds StepFlowMapper(collector, 3).
        switch (index) {
            case 0:
                StepFlowMapper mapper0 = new StepFlowMapper(collector, 0);
                // Every branch passes on whatever upstream.collect returns to the caller.
                return upstream.collect(mapper0, continuation);
            case 1:
                StepFlowMapper mapper1 = new StepFlowMapper(collector, 1);
                return upstream.collect(mapper1, continuation);
            case 2:
                StepFlowMapper mapper2 = new StepFlowMapper(collector, 2);
                return upstream.collect(mapper2, continuation);
            default:
                StepFlowMapper mapper3 = new StepFlowMapper(collector, 3);
                return upstream.collect(mapper3, continuation);
        }
    }
}
