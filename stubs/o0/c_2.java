// Stand-in for kotlin.comparisons / kotlin.collections.AbstractList checks (obfuscated name o0.c_2). R8 merged Compose members into this class too.
package o0;

public final class c_2 {
    /** Icons.Filled.Add */
    public static k0.f C() {
        return composehost.Material.icon("Filled.Add");
    }

    /** Icons.Filled.Delete */
    public static k0.f E() {
        return composehost.Material.icon("Filled.Delete");
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowLeft */
    public static k0.f J() {
        return composehost.Material.icon("AutoMirrored.Filled.KeyboardArrowLeft");
    }

    /** Icons.Filled.Settings */
    public static k0.f K() {
        return composehost.Material.icon("Filled.Settings");
    }

    private c_2() {
    }

    /** compareValues */
    public static int t(long a, long b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** AbstractList.checkRangeIndexes */
    public static void s(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** AbstractList.checkElementIndex */
    public static void p(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    // ---- Compose geometry member R8 merged here

    /** Offset(x, y), packed. */
    public static long f(float x, float y) {
        return packing.Packing.packFloats(x, y);
    }

    // ---- App member R8 merged here: the level icon's vial drawer (CompassIcon)

    /**
     * One spirit-level vial: a rounded tube at (left, top) of w x h, tinted with the bottom colour
     * and rimmed with the right colour, and a bubble (top colour, left-colour gloss) moved along the
     * tube's long axis by value / 28, clamped to the tube's half-length.
     */
    public static void z(androidx.compose.ui.graphics.drawscope.DrawScope scope, float left, float top, float w, float h,
            boolean horizontal, float value, long top1, long right, long bottom, long leftColor) {
        float thickness = horizontal ? h : w;
        long corner = a.a_2.b(thickness / 2f, thickness / 2f);
        g0.d_2.k(scope, right, f(left, top), F3.d_2.e(w, h), corner);
        float rim = thickness * 0.12f;
        g0.d_2.k(scope, e0.u_2.b(0.45f, bottom), f(left + rim, top + rim), F3.d_2.e(w - 2f * rim, h - 2f * rim), corner);
        float shift = Math.max(-1f, Math.min(1f, value / 28f));
        float radius = thickness / 2f - rim;
        float travel = (horizontal ? w : h) / 2f - radius - rim;
        float cx = left + w / 2f + (horizontal ? shift * travel : 0f);
        float cy = top + h / 2f + (horizontal ? 0f : shift * travel);
        g0.d_2.w0(scope, top1, radius, f(cx, cy), null, 120);
        g0.d_2.w0(scope, e0.u_2.b(0.6f, leftColor), radius * 0.35f, f(cx - radius * 0.3f, cy - radius * 0.3f), null, 120);
    }
}
