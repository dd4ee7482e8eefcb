// Stand-in for androidx.compose.foundation BackgroundKt/ClickableKt (made-up name FoundationModifiers; members are androidx.compose.foundation.a_2's).
package androidx.compose.foundation;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    public static X.o_2 background(androidx.compose.ui.Modifier m, long color, Object shape) {
        return a_2.b(m, color, shape);
    }

    public static X.o_2 clickableWithDefaults(androidx.compose.ui.Modifier m, boolean enabled, Object role,
            kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return a_2.f(m, enabled, role, onClick, mask);
    }
}
