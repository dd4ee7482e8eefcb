// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated name b_2): a = the instance; a(m, alignment) = align, b() = matchParentSize.
package androidx.compose.foundation.layout;

public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public X.o_2 a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return composehost.Mods.add(modifier, "align", n -> n.prop("align", alignment));
    }

    public X.o_2 b() {
        // No receiver chain here, while Compose's matchParentSize extends the given modifier.
        return composehost.Mods.add(X.l_2.a, "matchParentSize", n -> {
            n.prop("fillWidth", 1f);
            n.prop("fillHeight", 1f);
        });
    }
}
