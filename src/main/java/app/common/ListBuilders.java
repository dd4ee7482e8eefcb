/*
 * Static helpers for Java callers: clamp forwards to Kotlin's coerceIn, and settingRow lays out
 * two Text composables side by side in one Row.
 */
package app.common;

/** A settings label/value row, and clamp (RangesKt.coerceIn) as the route card calls it. */
public final class ListBuilders {
    private ListBuilders() {
    }

    public static double clamp(double value, double min, double max) {
        // coerceIn throws IllegalArgumentException when min is greater than max.
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static void settingRow(String label, String value, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.RowKt.Row(X.l_2.a, r.k_2.a, X.b_2.m, rowScope -> {
            androidx.compose.material3.Material3Kt.Text(label, null);
            androidx.compose.material3.Material3Kt.Text(value, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
