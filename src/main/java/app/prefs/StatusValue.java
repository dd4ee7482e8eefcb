/*
 * SYSTEM, LIGHT and DARK have ordinals 0, 1 and 2, which PrefsMode's switch table relies on; the
 * stored setting relies on the names instead.
 */
package app.prefs;

/**
 * Theme mode setting (ThemeMode on the settings screen), stored by name under "theme_mode": follow the
 * system, or force light or dark.
 */
public enum StatusValue {
    SYSTEM,
    LIGHT,
    DARK;

    public static final Companion Companion = new Companion();
    public static final kotlin.enums.EnumEntries<StatusValue> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static final class Companion {
        private Companion() {
        }
    }
}
