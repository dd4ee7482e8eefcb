// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated name k0.f, the bottom type): built by k0.e_2.
package k0;

import java.util.List;

public final class f implements androidx.compose.ui.graphics.vector.ImageVector {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final long f;
    public final boolean g;
    /**
     * The paths sit in one flat list, whereas the library's ImageVector holds them under a root
     * group.
     */
    public final List<androidx.compose.ui.graphics.vector.ImageVector.VectorPath> paths;

    public f(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            boolean autoMirror, List<androidx.compose.ui.graphics.vector.ImageVector.VectorPath> paths) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.f = tintColor;
        this.g = autoMirror;
        this.paths = paths;
    }

    @Override
    public String getName() {
        return a;
    }

    @Override
    public float getDefaultWidth() {
        return b;
    }

    @Override
    public float getDefaultHeight() {
        return c;
    }

    @Override
    public List<androidx.compose.ui.graphics.vector.ImageVector.VectorPath> getPaths() {
        return paths;
    }

    @Override
    public boolean getAutoMirror() {
        return g;
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
