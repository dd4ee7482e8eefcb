// Stand-in for androidx.compose.runtime.MutableFloatState (obfuscated name L.e0_2): g() get, h(v) set.
package L;

public interface e0_2 extends androidx.compose.runtime.MutableFloatState, b0_2<Float> {
    default float g() {
        return getFloatValue();
    }

    default void h(float value) {
        setFloatValue(value);
    }
}
