// Stand-in for org.osmdroid.views.MapView (made-up name app.map.MapSnapshot); J3.l_2 is the class the app creates.
package app.map;

import android.content.Context;

public class MapSnapshot extends org.osmdroid.views.MapView {
    private J3.g_2 viewController;

    public MapSnapshot(Context context) {
        super(context);
    }

    @Override
    public J3.g_2 getController() {
        if (viewController == null) {
            viewController = new J3.g_2(this);
        }
        return viewController;
    }

    public void zoomToBounds(org.osmdroid.util.BoundingBox bounds, int borderPx) {
        zoomToBoundingBox(bounds, false, borderPx);
    }

    public void stop() {
        onPause();
    }
}
