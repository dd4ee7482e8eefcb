// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (obfuscated name r.h_2).
package r;

public interface h_2 extends b_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
