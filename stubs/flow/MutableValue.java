// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl, made-up name flow.MutableValue): s3.J_2; setValue(expect, v) = updateState.
package flow;

public class MutableValue extends s3.J_2 {
    public MutableValue(Object initial) {
        super(initial);
    }

    public final boolean setValue(Object expect, Object update) {
        return i(expect, update);
    }
}
