/*
 * Checks UnitFormatter's distance, speed and temperature strings in both unit systems, and its
 * line style lookup, under the US locale.
 */
package app.prefs;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.BeforeClass;
import org.junit.Test;

public class UnitFormatterTest {
    @BeforeClass
    public static void usLocale() {
        Locale.setDefault(Locale.US);
    }

    @Test
    public void metricDistancesSwitchFromMetresToKilometres() {
        // Below 1000 m, metres are rounded to a whole number. At 1500 m the value switches to
        // kilometres with two decimals.
        assertEquals("0 m", UnitFormatter.formatDistance(0.4, DistanceUnit.METRIC));
        assertEquals("999 m", UnitFormatter.formatDistance(999.4, DistanceUnit.METRIC));
        assertEquals("1.50 km", UnitFormatter.formatDistance(1500, DistanceUnit.METRIC));
        assertEquals("13 m", UnitFormatter.formatRoundedDistance(12.6f, DistanceUnit.METRIC));
    }

    @Test
    public void imperialDistancesUseFeetBelowATenthOfAMile() {
        // 100 m is 328.08 ft and 5000 m is 3.107 mi. 161 m is 0.1000 mi, just at a tenth, so it is
        // shown in miles.
        assertEquals("328 ft", UnitFormatter.formatDistance(100, DistanceUnit.IMPERIAL));
        assertEquals("3.11 mi", UnitFormatter.formatDistance(5000, DistanceUnit.IMPERIAL));
        assertEquals("0.10 mi", UnitFormatter.formatDistance(161, DistanceUnit.IMPERIAL));
        assertEquals("33 ft", UnitFormatter.formatRoundedDistance(10f, DistanceUnit.IMPERIAL));
    }

    @Test
    public void speedsConvertAndNegativeReadsZero() {
        // 10 m/s is 36.0 km/h or 22.37 mph. formatSpeed is reached through INSTANCE, unlike the
        // other formatters.
        assertEquals("36.0 km/h", UnitFormatter.INSTANCE.formatSpeed(10f, DistanceUnit.METRIC));
        assertEquals("22.4 mph", UnitFormatter.INSTANCE.formatSpeed(10f, DistanceUnit.IMPERIAL));
        assertEquals("0.0 km/h", UnitFormatter.INSTANCE.formatSpeed(-3f, DistanceUnit.METRIC));
    }

    @Test
    public void temperaturesAndLineStyles() {
        assertEquals("20.0°C", UnitFormatter.formatTemperature(20f, ProfileValue.CELSIUS));
        // 20 °C converts to 68 °F.
        assertEquals("68.0°F", UnitFormatter.formatTemperature(20f, ProfileValue.FAHRENHEIT));
        assertEquals(StatsMode.DOTTED, UnitFormatter.lineStyleFromName("DOTTED"));
        // The lookup matches the name's exact case, so a lowercase name or null falls back to
        // SOLID.
        assertEquals(StatsMode.SOLID, UnitFormatter.lineStyleFromName("dotted"));
        assertEquals(StatsMode.SOLID, UnitFormatter.lineStyleFromName(null));
    }
}
