// Compose stand-in machinery: MutableLongState (L.g0_2).
package composehost;

public final class LongStateImpl implements L.g0_2 {
    /**
     * One shared field, unlike Compose's per-snapshot state records.
     */
    private volatile long value;

    public LongStateImpl(long value) {
        this.value = value;
    }

    @Override
    public long getLongValue() {
        Snapshot.read(this);
        return value;
    }

    @Override
    public void setLongValue(long v) {
        long old = value;
        value = v;
        if (old != v) {
            Snapshot.written(this);
        }
    }

    @Override
    public String toString() {
        return "MutableLongState(" + value + ")";
    }
}
