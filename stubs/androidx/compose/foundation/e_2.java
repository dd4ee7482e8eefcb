// Stand-in for the composed factory of androidx.compose.foundation.ScrollKt's Modifier.scroll (obfuscated name e_2; used through X.a_2.b =
// composed): (state, reverseScrolling, flingBehavior, isScrollable, isVertical); materialized it records the scroll state on the node.
package androidx.compose.foundation;

public final class e_2 implements f3.f {
    public final Object a;
    public final boolean b;
    public final Object c;
    public final boolean d;
    public final boolean e;

    public e_2(Object scrollState, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
        this.a = scrollState;
        this.b = reverseScrolling;
        this.c = flingBehavior;
        this.d = isScrollable;
        this.e = isVertical;
    }

    /** (Modifier, Composer, changed) -> the scroll modifier. */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // Only the state is kept; unlike Compose, nothing scrolls and the other settings are
        // ignored.
        String name = e ? "verticalScroll" : "horizontalScroll";
        return composehost.Mods.add((androidx.compose.ui.Modifier) modifier, name, n -> n.prop(name, a));
    }
}
