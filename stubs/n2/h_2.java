// Stand-in for com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener (obfuscated name n2.h_2).
package n2;

public interface h_2 {
}
