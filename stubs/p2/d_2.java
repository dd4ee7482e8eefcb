// Stand-in for com.google.android.gms.common.internal.ClientSettings (obfuscated name p2.d_2).
package p2;

/**
 * Holds no account or scopes, unlike Google Play services' ClientSettings.
 */
public class d_2 {
}
