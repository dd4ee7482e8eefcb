// Stand-in for org.osmdroid.views.overlay.compass.CompassOverlay (obfuscated name M3.a_2): i = disableCompass, k = enableCompass.
package M3;

public abstract class a_2 extends K3.h_2 {
    public abstract void startSensor();

    public abstract void stopSensor();

    public void i() {
        stopSensor();
    }

    public void k() {
        startSensor();
    }
}
