package app.common;

/** A settings label/value row, and clamp (RangesKt.coerceIn) as the route card calls it. */
public final class ListBuilders {
    private ListBuilders() {
    }

    public static double clamp(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static void settingRow(String label, String value, androidx.compose.runtime.Composer composer, int changed) {
        L.p_2 c = L.p_2.of(composer);
        c.startNode("Row", X.l_2.a);
        c.leaf("Text", X.l_2.a).text = label;
        c.leaf("Text", X.l_2.a).text = value;
        c.endNode();
    }
}
