/*
 * Not an enum: it has no constants of its own, values() returns StatusValue's constants, and
 * FORMATTER refers to the same object as UnitFormatter.INSTANCE.
 */
package app.prefs;

/**
 * The theme mode under the name SwitchMapHolder gives it: its switch table maps LIGHT, DARK and SYSTEM
 * (ordinals 1, 2, 0) to cases 1, 2, 3, the shape of a when over the theme mode. Hands on to
 * StatusValue, so both names share one set of constants.
 */
public final class PrefsMode {
    /** Read by SwitchMapHolder only to touch the class; R8 left the formatter singleton here. */
    public static final UnitFormatter FORMATTER = UnitFormatter.INSTANCE;

    private PrefsMode() {
    }

    public static StatusValue[] values() {
        return StatusValue.values();
    }
}
