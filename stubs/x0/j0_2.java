// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated name x0.j0_2): f = LocalDensity (an R0.b_2 from the host
// activity's display metrics), l = LocalLayoutDirection (from its configuration).
package x0;

public final class j0_2 {
    /**
     * Both default to the host activity here; Compose's LocalDensity and LocalLayoutDirection
     * throw when unprovided.
     */
    public static final runtime.ProvidableLocal f = new runtime.ProvidableLocal(() -> {
        android.util.DisplayMetrics m = activity().getResources().getDisplayMetrics();
        return R0.b_2.of(m.density, activity().getResources().getConfiguration().fontScale);
    });
    public static final runtime.ProvidableLocal l = new runtime.ProvidableLocal(
            () -> activity().getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? R0.k_2.Rtl : R0.k_2.Ltr);

    private j0_2() {
    }

    private static android.app.Activity activity() {
        L.p_2 c = L.p_2.currentOrNull();
        if (c == null) {
            throw new IllegalStateException("CompositionLocal read outside a composition");
        }
        return c.host().activity();
    }
}
