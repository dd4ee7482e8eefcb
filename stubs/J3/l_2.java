// Stand-in for org.osmdroid.views.MapView (obfuscated name J3.l_2): the map view the app creates.
package J3;

import android.content.Context;
import android.graphics.Rect;

public class l_2 extends map.MapSnapshot {
    /** mListners under its obfuscated name. */
    public final java.util.List<org.osmdroid.events.MapListener> P;
    /** Scratch rect for partial invalidation (mInvalidateRect). */
    public final Rect v = new Rect();

    public l_2(Context context) {
        super(context);
        P = mListners;
    }

    public n_2 getProjection_2() {
        return new n_2(getProjection());
    }

    public void e(float orientation, boolean forceRedraw) {
        setMapOrientation(orientation, forceRedraw);
    }

    public void b() {
        onPause();
    }

    public void c() {
        onResume();
    }

    public void i(org.osmdroid.util.BoundingBox bounds, int borderPx) {
        // Animation is always off here.
        zoomToBoundingBox(bounds, false, borderPx);
    }
}
