// Stand-in for androidx.compose.runtime.State (obfuscated name L.S0_2; bottom of the State names).
package L;

public interface S0_2<T> extends androidx.compose.runtime.State<T> {
}
