// Stand-in for androidx.compose.ui.ComposedModifierKt (made-up name modifier.ComposedModifiers): materialize = materializeModifier.
package modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static X.o_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier m) {
        return composehost.Mods.materialize(L.p_2.of(composer), m);
    }
}
