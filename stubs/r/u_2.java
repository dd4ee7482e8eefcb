// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated name r.u_2): a = columnMeasurePolicy.
package r;

public final class u_2 {
    private u_2() {
    }

    /**
     * Unlike Compose, this ignores the composer and always builds a new policy.
     */
    public static v_2 a(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new v_2(arrangement, alignment);
    }
}
