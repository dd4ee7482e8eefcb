// Stand-in for androidx.compose.foundation.gestures.ScrollableKt (obfuscated name a_2): b = Modifier.scrollable(...); the state and orientation
// are recorded on the node (nothing scrolls here).
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    public static X.o_2 b(androidx.compose.ui.Modifier m, o.w0_2 state, o.Y_2 orientation, m.n0_2 overscrollEffect, boolean enabled,
            boolean reverseDirection, o.V_2 flingBehavior, q.j_2 interactionSource, u.o_2 bringIntoViewSpec) {
        // Nothing scrolls: unlike Compose, only state, orientation and enabled are recorded.
        return composehost.Mods.add(m, "scrollable", n -> {
            n.prop("scrollState", state);
            n.prop("orientation", orientation);
            n.prop("scrollEnabled", enabled);
        });
    }
}
