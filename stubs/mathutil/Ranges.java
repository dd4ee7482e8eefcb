// Stand-in for kotlin.ranges.RangesKt (made-up name mathutil.Ranges): coerceIn.
package mathutil;

public final class Ranges {
    private Ranges() {
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
