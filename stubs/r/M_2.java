// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated name r.M_2).
package r;

public interface M_2 extends androidx.compose.foundation.layout.PaddingValues {
}
