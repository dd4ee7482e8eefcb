// Stand-in for com.google.android.gms.location.LocationCallback (made-up name app.gps.LocationUpdateCallback): its simple name keys update registrations.
package app.gps;

public abstract class LocationUpdateCallback extends com.google.android.gms.location.LocationCallback {
}
