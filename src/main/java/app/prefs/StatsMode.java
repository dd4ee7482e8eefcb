/*
 * entries and ENTRIES are one object, so Java and Kotlin callers see the same three styles in
 * declaration order; styleRoute draws anything but DASHED or DOTTED as solid.
 */
package app.prefs;

/**
 * Trail line style, stored by name under "walk_line_style" and "ride_line_style"; unknown names read
 * as SOLID (UnitFormatter.lineStyleFromName).
 */
public enum StatsMode {
    SOLID,
    DASHED,
    DOTTED;

    public static final Companion Companion = new Companion();
    public static final kotlin.enums.EnumEntries<StatsMode> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public static final kotlin.enums.EnumEntries<StatsMode> entries = ENTRIES;

    public static final class Companion {
        private Companion() {
        }
    }
}
