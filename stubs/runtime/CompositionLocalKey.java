// Stand-in for androidx.compose.runtime.CompositionLocal (made-up name runtime.CompositionLocalKey).
package runtime;

public class CompositionLocalKey extends L.T0 {
    public CompositionLocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
