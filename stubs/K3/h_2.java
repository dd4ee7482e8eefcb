// Stand-in for org.osmdroid.views.overlay.Overlay (obfuscated name K3.h_2): a = draw, c = onDetach, e = onPause, f = onResume, h = onTouchEvent.
package K3;

import android.graphics.Canvas;
import android.view.MotionEvent;
import org.osmdroid.views.MapView;
import org.osmdroid.views.Projection;

public abstract class h_2 extends org.osmdroid.views.overlay.Overlay {
    public static int b() {
        return getSafeMenuId();
    }

    public void a(Canvas canvas, J3.n_2 projection) {
    }

    @Override
    public void draw(Canvas canvas, Projection projection) {
        a(canvas, new J3.n_2(projection));
    }

    public void c() {
    }

    @Override
    public void onDetach(MapView mapView) {
        c();
    }

    public void e() {
    }

    @Override
    public void onPause() {
        e();
    }

    public void f() {
    }

    @Override
    public void onResume() {
        f();
    }

    public void h(MotionEvent event) {
    }

    @Override
    public boolean onTouchEvent(MotionEvent event, MapView mapView) {
        h(event);
        // This always returns false after h, so the map never treats the event as consumed, while
        // a real Overlay subclass can consume it.
        return false;
    }
}
