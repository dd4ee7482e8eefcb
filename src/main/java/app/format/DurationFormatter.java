/*
 * Turns a millisecond count into a clock string; format forwards to formatDuration, so both give
 * identical results.
 */
package app.format;

import java.util.Locale;

/**
 * Durations for ride cards, details and the live screen: "h:mm:ss" from an hour on, else "m:ss".
 * Also called format.DurationFormatter, formatting.DurationFormatter and m2.DurationFormatter.
 */
public class DurationFormatter {
    protected DurationFormatter() {
    }

    public static String formatDuration(long ms) {
        // Negative input counts as zero and leftover milliseconds are dropped, e.g. 3 725 999 ms
        // gives 3725 s, shown as 1:02:05.
        long totalSeconds = Math.max(0L, ms) / 1000;
        long hours = totalSeconds / 3600;
        long minutes = (totalSeconds % 3600) / 60;
        long seconds = totalSeconds % 60;
        return hours > 0 ? String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds)
                : String.format(Locale.US, "%d:%02d", minutes, seconds);
    }

    public static String format(long ms) {
        return formatDuration(ms);
    }
}
