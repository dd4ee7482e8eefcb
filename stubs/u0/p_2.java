// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated name u0.p_2): n(offset) = localToRoot (packed Offset: x bits high,
// y bits low), D() = size (packed IntSize: width high, height low). No measuring here: a node sits at the root's origin with the size
// its size modifiers gave it (px), else 1000 x 1000.
package u0;

public final class p_2 implements androidx.compose.ui.layout.LayoutCoordinates {
    public final int a;
    public final int b;

    public p_2(int width, int height) {
        this.a = width;
        this.b = height;
    }

    public static p_2 of(composehost.Node node) {
        Object w = node.prop("width");
        Object h = node.prop("height");
        return new p_2(w instanceof Number ? Math.round(((Number) w).floatValue()) : 1000, h instanceof Number ? Math.round(((Number) h).floatValue()) : 1000);
    }

    public long n(long relativeToLocal) {
        return relativeToLocal;
    }

    public long D() {
        return ((long) a << 32) | (b & 0xFFFFFFFFL);
    }
}
