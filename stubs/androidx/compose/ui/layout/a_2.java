// Stand-in for androidx.compose.ui.layout.LayoutModifierKt + OnGloballyPositionedModifierKt (obfuscated name a_2): b = Modifier.layout(measure)
// (kept on the node as "layout"; nothing measures here), d = Modifier.onGloballyPositioned(callback): called with the node's coordinates
// (u0.p_2) when the modifier lands on its node.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static X.o_2 b(androidx.compose.ui.Modifier m, kotlin.jvm.functions.Function3<?, ?, ?, ?> measure) {
        return composehost.Mods.add(m, "layout", n -> n.prop("layout", measure));
    }

    @SuppressWarnings("unchecked")
    public static X.o_2 d(androidx.compose.ui.Modifier m, kotlin.jvm.functions.Function1<?, ?> onGloballyPositioned) {
        return composehost.Mods.add(m, "onGloballyPositioned",
                n -> ((kotlin.jvm.functions.Function1<Object, Object>) onGloballyPositioned).invoke(u0.p_2.of(n)));
    }
}
