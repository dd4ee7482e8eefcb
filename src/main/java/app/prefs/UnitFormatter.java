/*
 * Formats distances, speeds and temperatures as text in the default locale, and maps stored names
 * to StatsMode. DistanceUnit and the temperature unit are handled by ordinal, 0 metric and 1
 * imperial. Any other ordinal throws B0.e_2. Speed inputs are treated as metres per second, which
 * the two conversion factors imply.
 */
package app.prefs;

import outline.Outlines;

import java.util.Arrays;
import java.util.Locale;

public final class UnitFormatter {
    public static final UnitFormatter INSTANCE = new UnitFormatter();

    public static String formatDistance(double meters, DistanceUnit distanceUnit) {
        String str;
        g3.j_2.f(distanceUnit, "unit");
        int ordinal = distanceUnit.ordinal();
        // In imperial mode, metres become miles by dividing by 1609.344. Below 0.1 mi the result
        // shows whole feet instead, so 100 m is about 0.062 mi and prints "328 ft".
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new B0.e_2();
            }
            double miles = meters / 1609.344d;
            if (miles < 0.1d) {
                Locale locale = Locale.getDefault();
                double feet = meters / 0.3048d;
                Object[] objArr = {Double.valueOf(feet)};
                // The default locale sets the decimal separator, so 1500 m may print as "1,50 km"
                // in some locales.
                str = String.format(locale, "%.0f ft", Arrays.copyOf(objArr, 1));
            } else {
                Locale locale2 = Locale.getDefault();
                Object[] objArr2 = {Double.valueOf(miles)};
                str = String.format(locale2, "%.2f mi", Arrays.copyOf(objArr2, 1));
            }
        } else if (meters < 1.0d) {
            str = "0 m";
        } else if (meters < 1000.0d) {
            Locale locale3 = Locale.getDefault();
            Object[] objArr3 = {Integer.valueOf(i3.a_2.P(meters))};
            str = String.format(locale3, "%d m", Arrays.copyOf(objArr3, 1));
        } else {
            Locale locale4 = Locale.getDefault();
            Object[] objArr4 = {Double.valueOf(meters / 1000.0d)};
            str = String.format(locale4, "%.2f km", Arrays.copyOf(objArr4, 1));
        }
        return str;
    }

    public static String formatRoundedDistance(float f, DistanceUnit distanceUnit) {
        String str;
        g3.j_2.f(distanceUnit, "unit");
        int ordinal = distanceUnit.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new B0.e_2();
            }
            Locale locale = Locale.getDefault();
            // Feet are f / 0.3048, for example 10 m gives 32.81, which i3.a_2.P then turns into an
            // int. Metres go through i3.a_2.Q instead.
            Object[] objArr = {Integer.valueOf(i3.a_2.P(f / 0.3048d))};
            str = String.format(locale, "%d ft", Arrays.copyOf(objArr, 1));
        } else {
            Locale locale2 = Locale.getDefault();
            Object[] objArr2 = {Integer.valueOf(i3.a_2.Q(f))};
            str = String.format(locale2, "%d m", Arrays.copyOf(objArr2, 1));
        }
        return str;
    }

    public static String formatOneDecimal(UnitFormatter unitFormatter, float f) {
        unitFormatter.getClass();
        Locale locale = Locale.getDefault();
        // Builds the format "%.1f". The value first goes through v2.a_2.t with 0.0f.
        String sb = Outlines.concat("%.", 1, "f");
        Object[] objArr = {Float.valueOf(v2.a_2.t(f, 0.0f))};
        String format = String.format(locale, sb, Arrays.copyOf(objArr, 1));
        return format;
    }

    public static String formatTemperature(float f, ProfileValue profileValue) {
        String str;
        g3.j_2.f(profileValue, "unit");
        int ordinal = profileValue.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new B0.e_2();
            }
            Locale locale = Locale.getDefault();
            // Fahrenheit is C * 9 / 5 + 32, so 20 gives "68.0°F".
            float fahrenheit = ((f * 9.0f) / 5.0f) + 32.0f;
            Object[] objArr = {Float.valueOf(fahrenheit)};
            str = String.format(locale, "%.1f°F", Arrays.copyOf(objArr, 1));
        } else {
            Locale locale2 = Locale.getDefault();
            Object[] objArr2 = {Float.valueOf(f)};
            str = String.format(locale2, "%.1f°C", Arrays.copyOf(objArr2, 1));
        }
        return str;
    }

    public static StatsMode lineStyleFromName(String str) {
        Object next;
        // Scans StatsMode.entries for the first constant whose name matches. A null or unmatched
        // name falls back to SOLID.
        T2.b_2 iterator = new T2.b_2(StatsMode.entries);
        while (true) {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
            StatsMode statsMode = (StatsMode) next;
            String name = statsMode.name();
            if (g3.j_2.b(name, str)) {
                break;
            }
        }
        StatsMode statsMode2 = (StatsMode) next;
        return statsMode2 == null ? StatsMode.SOLID : statsMode2;
    }

    public static float convertSpeed(float f, DistanceUnit distanceUnit) {
        g3.j_2.f(distanceUnit, "unit");
        int ordinal = distanceUnit.ordinal();
        float factor;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new B0.e_2();
            }
            // 2.2369363 converts m/s to mph and 3.6 converts m/s to km/h. For 10 m/s that gives
            // 22.4 mph or 36 km/h.
            factor = 2.2369363f;
        } else {
            factor = 3.6f;
        }
        return f * factor;
    }

    public static String speedUnitLabel(DistanceUnit distanceUnit) {
        g3.j_2.f(distanceUnit, "unit");
        switch (distanceUnit.ordinal()) {
            case 0:
                return "km/h";
            case 1:
                return "mph";
            default:
                throw new B0.e_2();
        }
    }

    public String formatSpeed(float f, DistanceUnit distanceUnit) {
        g3.j_2.f(distanceUnit, "unit");
        // Converts, formats to one decimal, then appends the label. For example, 5 m/s in metric
        // prints "18.0 km/h".
        return formatOneDecimal(this, convertSpeed(f, distanceUnit)) + " " + speedUnitLabel(distanceUnit);
    }
}
