// Stand-in for androidx.compose.runtime.MutableState (made-up name runtime.MutableStateHolder; L.b0_2 extends it).
package runtime;

public interface MutableStateHolder<T> extends androidx.compose.runtime.MutableState<T>, ReadOnlyStateHolder<T> {
}
