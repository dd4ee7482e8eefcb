// Compose stand-in machinery: building modifier chains (then, add an element, composed, materialize).
package composehost;

import androidx.compose.ui.Modifier;

public final class Mods {
    private Mods() {
    }

    public static X.o_2 then(Modifier a, Modifier b) {
        if (a == null || a.elements().isEmpty()) {
            return b == null ? X.l_2.a : asBottom(b);
        }
        if (b == null || b.elements().isEmpty()) {
            return asBottom(a);
        }
        java.util.ArrayList<ModElement> all = new java.util.ArrayList<>(a.elements());
        all.addAll(b.elements());
        return new ModChain(all);
    }

    /** base.then(new element that applies `apply` to the node it lands on). */
    public static X.o_2 add(Modifier base, String name, java.util.function.Consumer<Node> apply) {
        return then(base, new ModElement(name, apply));
    }

    /** base.then(composed { factory }) ; factory = (Modifier, Composer, Int) -> Modifier. */
    public static X.o_2 composed(Modifier base, String name, kotlin.jvm.functions.Function3<?, ?, ?, ?> factory) {
        return then(base, new ComposedElement(name, factory));
    }

    /** Resolves composed elements with the composer (materializeModifier). */
    public static X.o_2 materialize(L.p_2 composer, Modifier m) {
        if (m == null) {
            return X.l_2.a;
        }
        boolean any = false;
        for (ModElement e : m.elements()) {
            any |= e instanceof ComposedElement;
        }
        if (!any) {
            return asBottom(m);
        }
        X.o_2 out = X.l_2.a;
        for (ModElement e : m.elements()) {
            if (e instanceof ComposedElement) {
                composer.startReplaceGroup(0x1C0);
                Object produced = ((ComposedElement) e).factory.invoke(X.l_2.a, composer, 0);
                composer.endReplaceGroup();
                out = then(out, materialize(composer, (Modifier) produced));
            } else {
                out = then(out, e);
            }
        }
        return out;
    }

    /** Every modifier object is an X.o_2; this only narrows the static type. */
    public static X.o_2 asBottom(Modifier m) {
        if (m instanceof X.o_2) {
            return (X.o_2) m;
        }
        return new ModChain(new java.util.ArrayList<>(m.elements()));
    }
}
