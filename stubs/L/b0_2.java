// Stand-in for androidx.compose.runtime.MutableState (obfuscated name L.b0_2; bottom of the MutableState names,
// concrete composehost.StateImpl).
package L;

public interface b0_2<T> extends runtime.MutableStateHolder<T>, state.MutableStateHolder<T>,
        app.state.MutableStateHolder<T>, S0_2<T> {
}
