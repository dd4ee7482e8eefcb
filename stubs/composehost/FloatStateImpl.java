// Compose stand-in machinery: MutableFloatState (L.e0_2).
package composehost;

public final class FloatStateImpl implements L.e0_2 {
    /**
     * One shared field, unlike Compose's per-snapshot state records.
     */
    private volatile float value;

    public FloatStateImpl(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        Snapshot.read(this);
        return value;
    }

    @Override
    public void setFloatValue(float v) {
        float old = value;
        value = v;
        if (Float.compare(old, v) != 0) {
            Snapshot.written(this);
        }
    }

    @Override
    public String toString() {
        return "MutableFloatState(" + value + ")";
    }
}
