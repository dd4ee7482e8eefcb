// Stand-in for kotlin.ranges.RangesKt (made-up name ranges.ListBuilders): clampInt/clampFloat/coerceIn = coerceIn, coerceAtMost.
package ranges;

import kotlin.ranges.RangesKt;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceAtMost(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }
}
