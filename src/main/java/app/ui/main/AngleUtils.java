/*
 * Static helpers for compass degrees. angleDiff normalizes both inputs first, so any float works.
 */
package app.ui.main;

/**
 * Compass angle helpers for bearings and headings, in degrees.
 */
public final class AngleUtils {
    private AngleUtils() {
    }

    /** Maps any angle into [0, 360): -10 gives 350, 370 gives 10. */
    public static float normalizeDegrees(float degrees) {
        float value = degrees % 360.0f;
        // Java's % keeps the dividend's sign, so -10 % 360 is -10 and needs 360 added.
        return value < 0.0f ? value + 360.0f : value;
    }

    /** Smallest absolute difference of two angles: 350 and 10 give 20. */
    public static float angleDiff(float a, float b) {
        float diff = Math.abs(normalizeDegrees(a) - normalizeDegrees(b));
        return diff > 180.0f ? 360.0f - diff : diff;
    }
}
