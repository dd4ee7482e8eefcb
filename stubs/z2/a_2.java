// Stand-in for com.google.android.gms.location.FusedLocationProviderClient (obfuscated name z2.a_2); app.location.LocationClient is its object.
package z2;

public interface a_2 extends locationclient.LocationClient {
}
