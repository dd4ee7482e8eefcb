// Stand-in for com.google.android.gms.location.LocationServices' client version holder (made-up name app.gps.GpsApiHolder): apiVersion.
package app.gps;

public final class GpsApiHolder {
    public static final int apiVersion = 1;

    private GpsApiHolder() {
    }
}
