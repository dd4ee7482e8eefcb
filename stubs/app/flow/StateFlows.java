// Stand-in for kotlinx.coroutines.flow.StateFlowKt (made-up name app.flow.StateFlows): mutableStateOf = MutableStateFlow(value).
package app.flow;

public final class StateFlows {
    private StateFlows() {
    }

    public static MutableValue mutableStateOf(Object value) {
        return new MutableValue(value);
    }
}
