// Stand-in for androidx.compose.foundation.layout.PaddingKt / AspectRatioKt (made-up name LayoutModifiers; members are PaddingKt's).
package androidx.compose.foundation.layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static X.o_2 padding(androidx.compose.ui.Modifier m, float horizontal, float vertical) {
        return PaddingKt.j(m, horizontal, vertical);
    }

    public static X.o_2 paddingAll(androidx.compose.ui.Modifier m, float all) {
        return PaddingKt.i(m, all);
    }

    public static X.o_2 aspectRatio(androidx.compose.ui.Modifier m, float ratio) {
        return PaddingKt.d(m, ratio);
    }

    public static X.o_2 paddingWithDefaults(androidx.compose.ui.Modifier m, float horizontal, float vertical, int mask) {
        return PaddingKt.k(m, horizontal, vertical, mask);
    }
}
