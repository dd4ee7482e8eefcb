/*
 * Continuation for StepFlowMapper.emit that, when resumed, stores the result and calls owner.emit
 * again with itself.
 */
package app.ui2;

public final class StateEmitContinuation extends Y2.c_2 {
    public Object result;
    public int label;
    public final StepFlowMapper owner;

    public StateEmitContinuation(StepFlowMapper stepFlowMapper, W2.d_2 continuation) {
        super(continuation);
        this.owner = stepFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR sets only the sign bit and leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
