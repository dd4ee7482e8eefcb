// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated name r.S_2): a = rowMeasurePolicy.
package r;

public final class S_2 {
    private S_2() {
    }

    public static T_2 a(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new T_2(arrangement, alignment);
    }
}
