// Stand-in for androidx.compose.runtime.CompositionLocalMap (top type; concrete composehost.LocalMap).
package androidx.compose.runtime;

public interface CompositionLocalMap {
    <T> T get(CompositionLocal<T> key);
}
