// Stand-in for androidx.compose.foundation.layout.SizeKt (made-up name SizeModifiers; members are SizeKt's).
package androidx.compose.foundation.layout;

public final class SizeModifiers {
    public static final FillElement FillMaxSize = SizeKt.c;

    private SizeModifiers() {
    }

    public static X.o_2 fillMaxWidth(androidx.compose.ui.Modifier m, float fraction) {
        return SizeKt.c(m, fraction);
    }

    public static X.o_2 height(androidx.compose.ui.Modifier m, float height) {
        return SizeKt.d(m, height);
    }
}
