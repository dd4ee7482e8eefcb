// Stand-in for androidx.compose.foundation.layout.PaddingKt (bottom a_2; R8 merged AspectRatio and Offset in): padding adds to the node's "padding" prop
// (float[]{start, top, end, bottom} dp). Letters: d aspectRatio, g offset(y), h padding(PaddingValues), i padding(all), j padding(h, v),
// k padding$default(h, v, mask), l padding(s, t, e, b), m padding$default(s, t, e, b, mask).
package androidx.compose.foundation.layout;

public class PaddingKt {
    protected PaddingKt() {
    }

    static X.o_2 pad(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom) {
        // Unlike Compose, negative values are not rejected, and repeated padding adds into one
        // array: padding(8) then padding(4, 2) stores {12, 10, 12, 10}.
        return composehost.Mods.add(m, "padding", n -> {
            float[] p = (float[]) n.prop("padding");
            n.prop("padding", p == null ? new float[]{start, top, end, bottom}
                    : new float[]{p[0] + start, p[1] + top, p[2] + end, p[3] + bottom});
        });
    }

    /** aspectRatio(ratio). */
    public static X.o_2 d(androidx.compose.ui.Modifier m, float ratio) {
        // Compose rejects a ratio that is not above 0, but no check is made here.
        return composehost.Mods.add(m, "aspectRatio", n -> n.prop("aspectRatio", ratio));
    }

    /** offset(y = dp) (x 0). */
    public static X.o_2 g(androidx.compose.ui.Modifier m, float y) {
        return composehost.Mods.add(m, "offset", n -> n.prop("offsetY", y));
    }

    /** padding(paddingValues). */
    public static X.o_2 h(androidx.compose.ui.Modifier m, PaddingValues v) {
        return pad(m, v.start(), v.top(), v.end(), v.bottom());
    }

    /** padding(all). */
    public static X.o_2 i(androidx.compose.ui.Modifier m, float all) {
        return pad(m, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static X.o_2 j(androidx.compose.ui.Modifier m, float horizontal, float vertical) {
        return pad(m, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask): a set mask bit (1 horizontal, 2 vertical) means 0. */
    public static X.o_2 k(androidx.compose.ui.Modifier m, float horizontal, float vertical, int mask) {
        return j(m, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static X.o_2 l(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom) {
        return pad(m, start, top, end, bottom);
    }

    /** padding$default(start, top, end, bottom, mask): bits 1, 2, 4, 8 mean 0 for that side. */
    public static X.o_2 m(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int mask) {
        return pad(m, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
