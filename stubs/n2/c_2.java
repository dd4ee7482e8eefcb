// Stand-in for com.google.android.gms.common.api.Api.Client (obfuscated name n2.c_2).
package n2;

public interface c_2 {
}
