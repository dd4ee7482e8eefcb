// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow, made-up name app.flow.ReadOnlyValue): s3.v_2.
package app.flow;

public class ReadOnlyValue extends s3.v_2 {
    public ReadOnlyValue(s3.J_2 state) {
        super(state);
    }
}
