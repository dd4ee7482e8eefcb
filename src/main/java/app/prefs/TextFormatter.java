/*
 * Formats values for text and CSV output: fixed US-locale number patterns, an m:ss duration, CSV
 * field quoting, and an ISO offset timestamp formatter in the system default zone.
 */
package app.prefs;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Locale;

public final class TextFormatter {
    public static final TextFormatter INSTANCE;
    public static final DateTimeFormatter timestampFormatter;

    static {
        TextFormatter textFormatter = new TextFormatter();
        INSTANCE = textFormatter;
        DateTimeFormatter withZone = DateTimeFormatter.ISO_OFFSET_DATE_TIME.withZone(ZoneId.systemDefault());
        g3.j_2.e(withZone, "withZone(...)");
        timestampFormatter = withZone;
    }

    /**
     * Returns the input unchanged unless it contains a comma, quote, newline or carriage return.
     * Otherwise it wraps the text in quotes after passing it to o3.i_2.s0 with a quote and a
     * doubled quote, so a,b becomes "a,b".
     */
    public static String escapeCsv(String str) {
        int i = 0;
        while (true) {
            if (i >= str.length()) {
                return str;
            }
            char charAt = str.charAt(i);
            if (charAt == ',' || charAt == '\"' || charAt == '\n' || charAt == '\r') {
                break;
            }
            i++;
        }
        return "\"" + o3.i_2.s0(str, "\"", "\"\"") + "\"";
    }

    public static String formatThreeDecimals(double value) {
        // Locale.US keeps a dot as the decimal separator whatever the device locale is.
        return String.format(Locale.US, "%.3f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
    }

    public static String formatDuration(long millis) {
        // Drops leftover milliseconds and never rolls over into hours: 125000 ms gives 125 s, or
        // "2:05", and three hours gives "180:00".
        long totalSeconds = millis / 1000;
        long secondsPerMinute = 60;
        return String.format(Locale.US, "%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(totalSeconds / secondsPerMinute), Long.valueOf(totalSeconds % secondsPerMinute)}, 2));
    }

    public static String formatFourDecimals(float value) {
        return String.format(Locale.US, "%.4f", Arrays.copyOf(new Object[]{Float.valueOf(value)}, 1));
    }
}
