/*
 * Reordering the two constants would swap the Celsius and Fahrenheit branches of
 * formatTemperature, while stored names would still read back correctly; Companion and ENTRIES
 * serve Kotlin callers.
 */
package app.prefs;

/**
 * Temperature unit setting (the settings screen calls it TemperatureUnit), stored by name under
 * "temperature_unit". UnitFormatter.formatTemperature switches on the ordinal: 0 Celsius, 1 Fahrenheit.
 */
public enum ProfileValue {
    CELSIUS,
    FAHRENHEIT;

    public static final Companion Companion = new Companion();
    public static final kotlin.enums.EnumEntries<ProfileValue> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static final class Companion {
        private Companion() {
        }
    }
}
