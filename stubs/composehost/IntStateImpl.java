// Compose stand-in machinery: MutableIntState (L.f0_2).
package composehost;

public final class IntStateImpl implements L.f0_2 {
    /**
     * One shared field, unlike Compose's per-snapshot state records.
     */
    private volatile int value;

    public IntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        Snapshot.read(this);
        return value;
    }

    @Override
    public void setIntValue(int v) {
        int old = value;
        value = v;
        if (old != v) {
            Snapshot.written(this);
        }
    }

    @Override
    public String toString() {
        return "MutableIntState(" + value + ")";
    }
}
