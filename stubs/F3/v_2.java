// Stand-in for kotlin.io.CloseableKt (obfuscated name F3.v_2): k = closeFinally. R8 merged Compose members into this class too.
package F3;

import java.io.Closeable;

public final class v_2 {
    private v_2() {
    }

    /** closeFinally */
    public static void k(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // ---- Compose foundation/animation members R8 merged here

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): no animation, the content
     * is composed once for the current target inside an "AnimatedContent" node. */
    @SuppressWarnings("unchecked")
    public static void a(Object targetState, androidx.compose.ui.Modifier modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed) {
        L.p_2 c = L.p_2.of(composer);
        // transitionSpec, contentAlignment and contentKey are never read, while AnimatedContent
        // uses them for the transition, the alignment and telling targets apart.
        c.startNode("AnimatedContent", modifier == null ? X.l_2.a : modifier).prop("label", label);
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(new k.j_2(), targetState, c, 0);
        c.endNode();
    }

    /** rememberScrollState(). */
    public static m.A0_2 H(androidx.compose.runtime.Composer composer) {
        // This uses plain remember, so the scroll position is not restored after recreation as
        // rememberScrollState's saveable state would be.
        return L.p_2.of(composer).remember(() -> new m.A0_2(0));
    }

    /** Modifier.verticalScroll(state). */
    public static X.o_2 S(androidx.compose.ui.Modifier modifier, m.A0_2 state) {
        return X.a_2.b(modifier, new androidx.compose.foundation.e_2(state, false, null, true, true));
    }

    /** LazyLayoutPager (what HorizontalPager hands on to): composes the pages as a.a_2.c does. */
    public static void f(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, androidx.compose.runtime.Composer composer,
            kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> pageContent, androidx.compose.ui.Alignment.Vertical verticalAlignment,
            androidx.compose.ui.Modifier modifier, Object key, Object flingBehavior, Object snapPosition, Object nestedScrollConnection,
            androidx.compose.foundation.layout.PaddingValues contentPadding, u.e_2 state, Object pageSize, boolean reverseLayout,
            boolean userScrollEnabled) {
        a.a_2.c(pageSpacing, beyondViewportPageCount, changed, changed1, composer, pageContent, verticalAlignment, modifier, key,
                flingBehavior, snapPosition, nestedScrollConnection, contentPadding, state, pageSize, userScrollEnabled, reverseLayout);
    }

    // ---- Compose ui-unit members R8 merged here

    /** Int.sp: a TextUnit of type Sp. */
    public static long v(int value) {
        return A(value, R0.n_2.c);
    }

    /** TextUnitKt.pack(type, value): the unit type in bits 32..39, the float bits in the low 32. */
    public static long A(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Horizontal-swipe navigation (a pointerInput drag detector R8 merged here): while enabled,
     * a swipe to the right runs onPrevious and, when canNext, a swipe to the left runs onNext. The node keeps the two
     * handlers as props "onSwipeRight" / "onSwipeLeft" for the driver. */
    public static X.o_2 C(androidx.compose.ui.Modifier modifier, boolean enabled, boolean canNext, f3.a_2 onPrevious, f3.a_2 onNext) {
        return composehost.Mods.add(modifier, "swipeNavigation", n -> {
            if (enabled) {
                n.prop("onSwipeRight", onPrevious);
                if (canNext) {
                    n.prop("onSwipeLeft", onNext);
                }
            }
        });
    }
}
