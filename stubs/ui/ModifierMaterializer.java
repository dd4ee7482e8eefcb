// Stand-in for androidx.compose.ui.ComposedModifierKt (made-up name ui.ModifierMaterializer): materialize = materializeModifier.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static X.o_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier m) {
        return composehost.Mods.materialize(L.p_2.of(composer), m);
    }
}
