// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated name L.T0): a(v) = provides(v).
package L;

public class T0 extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    public T0(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public final androidx.compose.runtime.ProvidedValue<Object> a(Object value) {
        return provides(value);
    }
}
