// Compose stand-in machinery: a modifier chain (Modifier.then of several elements).
package composehost;

public final class ModChain implements X.o_2 {
    private final java.util.List<ModElement> list;

    ModChain(java.util.List<ModElement> list) {
        this.list = java.util.Collections.unmodifiableList(list);
    }

    @Override
    public java.util.List<ModElement> elements() {
        return list;
    }

    @Override
    public String toString() {
        return list.toString();
    }
}
