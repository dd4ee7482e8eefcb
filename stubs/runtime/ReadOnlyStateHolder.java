// Stand-in for androidx.compose.runtime.State (made-up name runtime.ReadOnlyStateHolder; L.S0_2 extends it).
package runtime;

public interface ReadOnlyStateHolder<T> extends androidx.compose.runtime.State<T> {
}
