// Stand-in for androidx.compose.ui.Modifier.Companion (made-up name ui.EmptyModifier.INSTANCE): the empty modifier.
package ui;

public final class EmptyModifier implements X.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public java.util.List<composehost.ModElement> elements() {
        return java.util.Collections.emptyList();
    }
}
