// Stand-in for kotlin.ranges.RangesKt (made-up name app.ranges.RangeUtils): coerceIn / coerceAtLeast hand on to it.
package app.ranges;

import kotlin.ranges.RangesKt;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long coerceAtLeast(long value, long min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    public static double coerceAtLeast(double value, double min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    public static float coerceAtLeast(float value, float min) {
        return RangesKt.coerceAtLeast(value, min);
    }
}
