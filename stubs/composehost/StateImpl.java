// Compose stand-in machinery: the one MutableState object (every State/MutableState name).
package composehost;

public class StateImpl<T> implements L.b0_2<T> {
    private volatile T value;
    private final androidx.compose.runtime.SnapshotMutationPolicy<Object> policy;

    @SuppressWarnings("unchecked")
    public StateImpl(T value, androidx.compose.runtime.SnapshotMutationPolicy<?> policy) {
        this.value = value;
        this.policy = policy == null ? L.V_2.i : (androidx.compose.runtime.SnapshotMutationPolicy<Object>) policy;
    }

    @Override
    public T getValue() {
        Snapshot.read(this);
        return value;
    }

    @Override
    public void setValue(T v) {
        T old = value;
        // The value is stored even when the policy finds it equivalent. Compose keeps the old
        // value in that case.
        value = v;
        if (!policy.equivalent(old, v)) {
            Snapshot.written(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
