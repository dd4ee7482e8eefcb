// Stand-in for androidx.compose.runtime.MutableState (obfuscated name L.b0_2; bottom of the MutableState names,
// concrete composehost.StateImpl).
package L;

public interface b0_2<T> extends androidx.compose.runtime.MutableState<T>, S0_2<T> {
}
