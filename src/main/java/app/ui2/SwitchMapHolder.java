/*
 * Builds one lookup table at class initialisation, sized to the number of PrefsMode values, and
 * publishes it. The table maps slot 1 to 1, slot 2 to 2 and slot 0 to 3. Each write sits in its
 * own NoSuchFieldError guard, so one failed write leaves the others in place.
 */
package app.ui2;

import androidx.lifecycle.Lifecycle;

import app.prefs.PrefsMode;
import app.prefs.UnitFormatter;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$app$prefs$PrefsMode;

    static {
        // Slots that are not written keep Java's default of 0.
        int[] modeMap = new int[PrefsMode.values().length];
        try {
            modeMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            UnitFormatter formatter = PrefsMode.FORMATTER;
            modeMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            UnitFormatter formatter = PrefsMode.FORMATTER;
            modeMap[0] = 3;
        } catch (NoSuchFieldError e) {}
        int[] eventMap = new int[Lifecycle.Event.values().length];
        try {
            // Keyed by Lifecycle.Event ordinals: ON_RESUME maps to 1 and ON_PAUSE to 2, and every
            // other event keeps 0.
            eventMap[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            eventMap[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$prefs$PrefsMode = modeMap;
    }
}
