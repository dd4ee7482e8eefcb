// Stand-in for com.google.android.gms.common.api.internal.ConnectionCallbacks / OnConnectionFailedListener (obfuscated name o2.o_2).
package o2;

/**
 * Declares no callbacks, unlike Google Play services, whose listeners declare onConnected,
 * onConnectionSuspended and onConnectionFailed.
 */
public interface o_2 {
}
