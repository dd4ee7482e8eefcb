// Stand-in for org.osmdroid.views.Projection (obfuscated name J3.n_2): holder of the map's real Projection.
package J3;

import android.graphics.Canvas;
import android.graphics.Rect;

public class n_2 {
    public final org.osmdroid.views.Projection projection;
    /** The intrinsic (unrotated) screen rect. */
    public final Rect j;

    public n_2(org.osmdroid.views.Projection projection) {
        this.projection = projection;
        this.j = projection.getIntrinsicScreenRect();
    }

    public void o(Canvas canvas, boolean allowRotate, boolean forceSave) {
        projection.save(canvas, allowRotate, forceSave);
    }
}
