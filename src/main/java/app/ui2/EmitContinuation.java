/*
 * Holds the resumption state of a suspended StepFlowMapper.emit call: invokeSuspend stores the
 * incoming result and calls emit again with null and itself, so emit continues from label.
 */
package app.ui2;

public final class EmitContinuation extends Y2.c_2 {
    public Object result;
    public int label;
    public final StepFlowMapper this$0;

    public EmitContinuation(StepFlowMapper this$0, W2.d_2 completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
