// Stand-in for org.osmdroid.util.GeometryMath (obfuscated name I3.m_2): c = getBoundingBoxForRotatatedRectangle.
package I3;

import android.graphics.Rect;

public final class m_2 {
    private m_2() {
    }

    public static Rect c(Rect rect, int centerX, int centerY, float angle, Rect out) {
        return org.osmdroid.util.GeometryMath.getBoundingBoxForRotatatedRectangle(rect, centerX, centerY, angle, out);
    }
}
