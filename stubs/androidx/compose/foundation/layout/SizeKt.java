// Stand-in for androidx.compose.foundation.layout.SizeKt (bottom c_2; also AspectRatio): size modifiers record dp ("widthDp"/"heightDp") and px ("width"/"height") on the node.
// Letters as R8 gave them: a/b/c fields FillWholeMaxWidth/Height/Size; b fillMaxHeight, c fillMaxWidth, d height, k size, n width.
package androidx.compose.foundation.layout;

public class SizeKt {
    public static final FillElement a = new FillElement(true, false, 1f);
    public static final FillElement b = new FillElement(false, true, 1f);
    public static final FillElement c = new FillElement(true, true, 1f);

    protected SizeKt() {
    }

    /** dp -> px with the display density of the composing host (1 outside a composition). */
    static float px(float dp) {
        // Density is read when the modifier is built, and outside a composition dp passes as px
        // unchanged, while Compose converts at measure time with the layout's density.
        L.p_2 c = L.p_2.currentOrNull();
        return c == null ? dp : dp * c.host().activity().getResources().getDisplayMetrics().density;
    }

    static X.o_2 sized(androidx.compose.ui.Modifier m, String name, float widthDp, float heightDp) {
        float w = Float.isNaN(widthDp) ? Float.NaN : px(widthDp);
        float h = Float.isNaN(heightDp) ? Float.NaN : px(heightDp);
        return composehost.Mods.add(m, name, n -> {
            if (!Float.isNaN(widthDp)) {
                n.prop("widthDp", widthDp);
                n.prop("width", w);
            }
            if (!Float.isNaN(heightDp)) {
                n.prop("heightDp", heightDp);
                n.prop("height", h);
            }
        });
    }

    /** fillMaxHeight(fraction). */
    public static X.o_2 b(androidx.compose.ui.Modifier m, float fraction) {
        return composehost.Mods.then(m, fraction == 1f ? b : new FillElement(false, true, fraction));
    }

    /** fillMaxWidth(fraction). */
    public static X.o_2 c(androidx.compose.ui.Modifier m, float fraction) {
        return composehost.Mods.then(m, fraction == 1f ? a : new FillElement(true, false, fraction));
    }


    /** height(dp). */
    public static X.o_2 d(androidx.compose.ui.Modifier m, float height) {
        return sized(m, "height", Float.NaN, height);
    }

    /** size(dp). */
    public static X.o_2 k(androidx.compose.ui.Modifier m, float size) {
        return sized(m, "size", size, size);
    }


    /** width(dp). */
    public static X.o_2 n(androidx.compose.ui.Modifier m, float width) {
        return sized(m, "width", width, Float.NaN);
    }
}
