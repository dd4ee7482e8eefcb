// Stand-in for androidx.compose.runtime.MutableLongState (obfuscated name L.g0_2): g() get, h(v) set.
package L;

public interface g0_2 extends androidx.compose.runtime.MutableLongState, b0_2<Long> {
    default long g() {
        return getLongValue();
    }

    default void h(long value) {
        setLongValue(value);
    }
}
