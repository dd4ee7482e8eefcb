// Stand-in for androidx.compose.runtime.MutableState (made-up name app.state.MutableStateHolder; L.b0_2 extends it).
package app.state;

public interface MutableStateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
