// Stand-in for SaveableStateHolderImpl.RegistryHolder (obfuscated name U.f): a = key, b = shouldSave, c = its registry.
package U;

public final class f {
    public final Object a;
    public boolean b = true;
    public final j_2 c;

    public f(Object key, j_2 registry) {
        this.a = key;
        this.c = registry;
    }
}
