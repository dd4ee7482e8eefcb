// Compose stand-in machinery: one modifier element; apply() writes what it carries into the node it is set on.
package composehost;

public class ModElement implements X.o_2 {
    public final String name;
    private final java.util.function.Consumer<Node> applier;

    public ModElement(String name, java.util.function.Consumer<Node> applier) {
        this.name = name;
        this.applier = applier;
    }

    public void apply(Node node) {
        if (applier != null) {
            applier.accept(node);
        }
    }

    @Override
    public java.util.List<ModElement> elements() {
        return java.util.Collections.singletonList(this);
    }

    @Override
    public String toString() {
        return name;
    }
}
