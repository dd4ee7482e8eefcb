// Stand-in for the type of Composer.Empty / SnapshotMutationPolicy (made-up name runtime.EmptyValue; the objects are
// L.V_2's): structuralPolicy = structuralEqualityPolicy().
package runtime;

public interface EmptyValue {
    L.V_2 structuralPolicy = L.V_2.i;
}
