// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (made-up name runtime.ProvidableLocal; the most
// derived local type: make every local an instance of this class so it fits every name).
package runtime;

public class ProvidableLocal extends CompositionLocalKey {
    public ProvidableLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
