// Stand-in for androidx.compose.runtime.MutableIntState (obfuscated name L.f0_2): g() get, h(v) set.
package L;

public interface f0_2 extends androidx.compose.runtime.MutableIntState, b0_2<Integer> {
    default int g() {
        return getIntValue();
    }

    default void h(int value) {
        setIntValue(value);
    }
}
