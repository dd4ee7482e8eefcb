// Stand-in for androidx.compose.runtime.State (top type; L.S0_2 is the obfuscated name).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
