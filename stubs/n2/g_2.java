// Stand-in for com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks (obfuscated name n2.g_2).
package n2;

public interface g_2 {
}
