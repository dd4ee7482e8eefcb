// Stand-in for androidx.compose.foundation.BackgroundKt + ClickableKt (obfuscated name a_2, R8-merged): a background(brush), b background(color, shape),
// e clickable(interactionSource, ..., onClick, mask), f clickable(enabled, ..., onClick, mask). Clicks land on the node's onClick.
package androidx.compose.foundation;

public final class a_2 extends BackgroundKt {
    private a_2() {
    }

    /** Modifier.background(brush). */
    public static X.o_2 a(androidx.compose.ui.Modifier m, Object brush) {
        return composehost.Mods.add(m, "background", n -> n.prop("brush", brush));
    }

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick); mask bit 4 = enabled left at its default (true). */
    public static X.o_2 e(androidx.compose.ui.Modifier m, Object interactionSource, Object indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0<?> onClick, int mask) {
        // interactionSource, indication and role are dropped here, while Compose's clickable uses
        // them for the ripple and semantics.
        return clickable(m, (mask & 4) != 0 || enabled, onClick);
    }

    /** Modifier.clickable(enabled, onClickLabel/role, onClick); mask bit 1 = enabled left at its default (true). */
    public static X.o_2 f(androidx.compose.ui.Modifier m, boolean enabled, Object role, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return clickable(m, (mask & 1) != 0 || enabled, onClick);
    }

    static X.o_2 clickable(androidx.compose.ui.Modifier m, boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
        return composehost.Mods.add(m, "clickable", n -> {
            n.onClick = onClick;
            n.enabled = enabled;
        });
    }
}
