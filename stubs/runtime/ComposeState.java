// Stand-in for androidx.compose.runtime.CompositionLocalMap (made-up name runtime.ComposeState).
package runtime;

public interface ComposeState extends androidx.compose.runtime.CompositionLocalMap {
}
