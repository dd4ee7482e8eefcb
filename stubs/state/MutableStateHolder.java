// Stand-in for androidx.compose.runtime.MutableState (made-up name state.MutableStateHolder; L.b0_2 extends it).
package state;

public interface MutableStateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
