// Stand-in for androidx.compose.runtime.LongState.
package androidx.compose.runtime;

public interface LongState extends State<Long> {
    long getLongValue();

    @Override
    default Long getValue() {
        return getLongValue();
    }
}
