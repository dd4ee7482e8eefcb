// Stand-in for the init lambda of LazySaveableStateHolderProvider's rememberSaveable (obfuscated name A.y_2, R8-merged
// lambda class; kind 29): a fresh LazySaveableStateHolder over the parent registry.
package A;

public final class y_2 implements f3.a_2 {
    private final U.j_2 registry;

    public y_2(int kind, U.j_2 registry) {
        this.registry = registry;
    }

    @Override
    public Object a() {
        return new t.N_2(registry, java.util.Collections.emptyMap());
    }
}
