/*
 * Declaration order matters: because UnitFormatter switches on the ordinal, moving IMPERIAL before
 * METRIC would swap what users see, while stored names keep matching.
 */
package app.prefs;

/**
 * Distance unit setting, stored by name under "distance_unit" in user_settings. METRIC shows metres and
 * km/h, IMPERIAL feet, miles and mph (UnitFormatter switches on the ordinal).
 */
public enum DistanceUnit {
    METRIC,
    IMPERIAL;

    public static final Companion Companion = new Companion();
    public static final kotlin.enums.EnumEntries<DistanceUnit> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static final class Companion {
        private Companion() {
        }
    }
}
