// Stand-in for org.osmdroid.views.overlay.Polyline (obfuscated name K3.k_2): j = setPoints, field a = enabled.
package K3;

import java.util.List;

public class k_2 extends org.osmdroid.views.overlay.Polyline {
    /**
     * Writing this field directly skips super.setEnabled.
     */
    public boolean a = true;

    public void j(List<org.osmdroid.util.GeoPoint> points) {
        setPoints(points);
    }

    @Override
    public boolean isEnabled() {
        return a;
    }

    @Override
    public void setEnabled(boolean enabled) {
        a = enabled;
        super.setEnabled(enabled);
    }
}
