// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl, made-up name app.flow.MutableValue): s3.J_2; update = setValue, updateState = J_2.i.
package app.flow;

public class MutableValue extends s3.J_2 {
    public MutableValue(Object initial) {
        super(initial);
    }

    public final void update(Object value) {
        setValue(value);
    }

    public final boolean updateState(Object expect, Object update) {
        return i(expect, update);
    }
}
