// Stand-in for androidx.compose.ui.geometry.Size (made-up name geometry.Size): width / height / minDimension of a packed size (see d0.f).
package geometry;

public final class Size {
    private Size() {
    }

    public static float width(long size) {
        return d0.f.d(size);
    }

    public static float height(long size) {
        return d0.f.b(size);
    }

    public static float minDimension(long size) {
        return d0.f.c(size);
    }
}
