// Stand-in for androidx.compose.ui.Modifier.Companion (made-up name ui.ModifierCompanion.INSTANCE): the empty modifier.
package ui;

public final class ModifierCompanion implements X.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public java.util.List<composehost.ModElement> elements() {
        return java.util.Collections.emptyList();
    }
}
