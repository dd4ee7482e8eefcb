// Own enum app.ui2.TimeRange, missing from the first commit: the stats range; ordinals 0..3 step by day, week, month and year (also called PeriodType).
package app.ui2;

public enum TimeRange {
    DAY,
    WEEK,
    MONTH,
    YEAR;

    /** Tab label: "Day", "Week", "Month", "Year". */
    public String title() {
        // Capitalizes the constant name: for WEEK, 'W' plus "EEK" lowercased gives "Week";
        // Locale.ROOT keeps the lowercasing the same whatever the device language.
        return name().charAt(0) + name().substring(1).toLowerCase(java.util.Locale.ROOT);
    }
}
