// Compose stand-in machinery: a `composed {}` modifier element, resolved with the composer by X.a_2.d (materialize).
package composehost;

public final class ComposedElement extends ModElement {
    /** (Modifier, Composer, Int) -> Modifier */
    final kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory;

    @SuppressWarnings("unchecked")
    public ComposedElement(String name, kotlin.jvm.functions.Function3<?, ?, ?, ?> factory) {
        super(name, null);
        this.factory = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) factory;
    }
}
