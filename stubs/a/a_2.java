// Stand-in for androidx.compose.foundation.pager.PagerKt (obfuscated name a.a_2): c = HorizontalPager. Composes every page (index 0..pageCount-1,
// each in its own group and "Page" node, the current one marked "current") under a "HorizontalPager" node; swipes are driven through PagerState.
package a;

public final class a_2 {
    /** Icon cache field (an app lambda builds the history icon once). */
    public static k0.f b;

    /** Icons.Filled.Close */
    public static k0.f u() {
        return composehost.Material.icon("Filled.Close");
    }

    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void c(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, androidx.compose.runtime.Composer composer,
            kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> pageContent, androidx.compose.ui.Alignment.Vertical verticalAlignment,
            androidx.compose.ui.Modifier modifier, Object key, Object flingBehavior, Object snapPosition, Object nestedScrollConnection,
            androidx.compose.foundation.layout.PaddingValues contentPadding, u.e_2 state, Object pageSize, boolean userScrollEnabled,
            boolean reverseLayout) {
        L.p_2 c = L.p_2.of(composer);
        composehost.Node pager = c.startNode("HorizontalPager", modifier);
        int current = state.j();
        pager.prop("currentPage", current);
        pager.prop("userScrollEnabled", userScrollEnabled);
        pager.prop("state", state);
        int count = state.getPageCount();
        // Every page is composed, whereas Compose's HorizontalPager composes only visible pages
        // plus beyondViewportPageCount on each side.
        for (int i = 0; i < count; i++) {
            int page = i;
            c.group(page, () -> {
                composehost.Node n = c.startNode("Page", X.l_2.a);
                n.prop("page", page);
                n.prop("current", page == current);
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) pageContent).invoke(u.z_2.a, page, c, 0);
                c.endNode();
            });
        }
        c.endNode();
    }

    // ---- Compose geometry member R8 merged here

    /** CornerRadius(x, y), packed. */
    public static long b(float x, float y) {
        return packing.Packing.packFloats(x, y);
    }
}
