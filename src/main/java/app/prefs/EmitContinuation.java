/*
 * Holds the state for resuming StepFlowMapper.emit. invokeSuspend records the value it resumes
 * with, sets label's sign bit, then calls emit again with a null value and this object.
 */
package app.prefs;

import app.ui2.StepFlowMapper;

public final class EmitContinuation extends Y2.c_2 {
    public final StepFlowMapper collector;
    public int label;
    public Object result;

    public EmitContinuation(StepFlowMapper stepFlowMapper, W2.d_2 continuation) {
        super(continuation);
        this.collector = stepFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
