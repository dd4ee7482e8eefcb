/*
 * Checks TextFormatter's CSV escaping and its locale-independent number and duration formats.
 */
package app.prefs;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class TextFormatterTest {
    @Test
    public void csvFieldsAreQuotedOnlyWhenNeeded() {
        assertEquals("Morning ride", TextFormatter.escapeCsv("Morning ride"));
        // A field with a comma, a quote or a newline is wrapped in quotes, and inner quotes are
        // doubled.
        assertEquals("\"a,b\"", TextFormatter.escapeCsv("a,b"));
        assertEquals("\"say \"\"hi\"\"\"", TextFormatter.escapeCsv("say \"hi\""));
        assertEquals("\"two\nlines\"", TextFormatter.escapeCsv("two\nlines"));
    }

    @Test
    public void numbersUseADotAndDurationsMinutesSeconds() {
        Locale saved = Locale.getDefault();
        // The German locale writes decimals with a comma, so a dot here shows the formatter does
        // not follow the default locale. The saved locale is restored in finally.
        Locale.setDefault(Locale.GERMANY);
        try {
            assertEquals("52.520", TextFormatter.formatThreeDecimals(52.52));
            assertEquals("13.4050", TextFormatter.formatFourDecimals(13.405f));
        } finally {
            Locale.setDefault(saved);
        }
        // Milliseconds are truncated to whole seconds. 3725 s is 62 min 5 s, and minutes do not
        // roll over into hours.
        assertEquals("0:59", TextFormatter.formatDuration(59_999));
        assertEquals("62:05", TextFormatter.formatDuration(3_725_999));
    }
}
