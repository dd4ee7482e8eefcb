// Stand-in for org.osmdroid.views.overlay.Marker (obfuscated name K3.g_2): the callers write its fields, which are handed on before each draw.
package K3;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import org.osmdroid.views.Projection;

public class g_2 extends org.osmdroid.views.overlay.Marker {
    public String c;
    public Drawable e;
    public I3.d_2 f;
    public float g;
    public float h = 0.5f;
    public float i = 1.0f;
    public float k = 1.0f;
    public boolean l;

    public g_2(org.osmdroid.views.MapView mapView) {
        super(mapView);
    }

    public void i() {
        closeInfoWindow();
    }

    public boolean k() {
        return isInfoWindowShown();
    }

    public void l() {
        showInfoWindow();
    }

    /**
     * The fields reach the Marker only when it draws, so getters and hit tests see the old values
     * until the next draw.
     */
    @Override
    public void draw(Canvas canvas, Projection projection) {
        setTitle(c);
        if (e != null) {
            setIcon(e);
        }
        if (f != null) {
            setPosition(f.toGeoPoint());
        }
        setRotation(g);
        setAnchor(h, i);
        setAlpha(k);
        setFlat(l);
        super.draw(canvas, projection);
    }
}
