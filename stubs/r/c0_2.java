// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (obfuscated name r.c0_2): a = Modifier.windowInsetsPadding(insets).
package r;

public final class c0_2 {
    private c0_2() {
    }

    public static X.o_2 a(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.WindowInsets insets) {
        return composehost.Mods.add(modifier, "windowInsetsPadding", n -> n.prop("insets", insets));
    }
}
