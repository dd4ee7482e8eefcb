/*
 * Stored names must match these constants, so renaming one leaves values saved under the old name
 * unmatched; ENTRIES and Companion give Kotlin callers the usual enum API.
 */
package app.prefs;

/**
 * Step counting sensitivity (StepSensitivity, StepCountingMode), stored by name under "step_sensitivity".
 * PHONE counts hardware steps only and adds no GPS walk estimate, BALANCED counts hardware steps, and
 * SENSITIVE also runs the accelerometer step detector while walking.
 */
public enum ObjectValue {
    PHONE,
    BALANCED,
    SENSITIVE;

    public static final Companion Companion = new Companion();
    public static final kotlin.enums.EnumEntries<ObjectValue> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static final class Companion {
        private Companion() {
        }
    }
}
